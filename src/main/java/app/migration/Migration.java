package app.migration;

import app.db.SupportDatabase;

/**
 * A single step that moves a {@link SupportDatabase} from one version to the next.
 */
public abstract class Migration {

  /**
   * The version the database is at before this migration.
   */
  public final int startVersion;

  /**
   * The version the database is at after this migration.
   */
  public final int endVersion;

  /**
   * Creates a new Migration instance defining the version step it covers.
   *
   * @param startVersion The initial database version this migration operates on.
   * @param endVersion   The final database version after this migration completes.
   */
  public Migration(int startVersion, int endVersion) {
    // Both are stored unchecked and final. A step from version 3 to 4 passes 3 then 4, and equal
    // or reversed pairs are kept as given.
    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  /**
   * Applies the changes that move the given database from
   * {@link #startVersion} to {@link #endVersion}.
   *
   * @param database The {@link SupportDatabase} instance that should be migrated.
   */
  public abstract void migrate(SupportDatabase database);
}
