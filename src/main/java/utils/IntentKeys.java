/*
 * Central key names for intents and bundles. The first five are fixed literals that
 * DownloadService and AdUtils' receiver must both use. The rest delegate to AppConstants, so the
 * older chapter screens and the newer ones send and read the very same strings.
 */
package utils;

import com.velsanex.ncertsolutions.AppConstants;

/**
 * Keys of DownloadService's intent extras and progress bundles.
 */
public final class IntentKeys {
    /**
     * Accessed only through this instance, since the constructor is private.
     */
    public static final IntentKeys INSTANCE = new IntentKeys();

    private IntentKeys() {
    }

    public String getUrlKey() {
        return "url";
    }

    public String getProgressKey() {
        // AdUtils uses the presence of this key to tell progress from error. If the service's key
        // differed, every report would be handled as an error.
        return "progress";
    }

    public String getTotalKey() {
        return "total";
    }

    public String getBytesKey() {
        return "bytes";
    }

    public String getRequestKey() {
        // This key carries the row index, both out to the service and back in every report bundle.
        return "request";
    }

    // PdfActivityFile's keys, each the AppConstants key of the same role. The book title, which Chap8Activity sends,
    // is also the book's folder.
    public String getTitleKey() {
        return AppConstants.INSTANCE.getNameKey();
    }

    /**
     * Returns the same key as getTitleKey, so the title and the folder travel as one extra and
     * cannot differ.
     */
    public String getFolderKey() {
        return AppConstants.INSTANCE.getNameKey();
    }

    public String getFileNameKey() {
        return AppConstants.INSTANCE.getPdfNameKey();
    }

    public String getPdfDirectory() {
        return AppConstants.INSTANCE.getPdfFolder();
    }

    public String getThemePrefs() {
        return AppConstants.INSTANCE.getPreferencesName();
    }

    public String getSettingsPrefs() {
        // Returns the same name as getThemePrefs, so both read one preferences file.
        return AppConstants.INSTANCE.getPreferencesName();
    }

    public String getThemeKey() {
        return AppConstants.INSTANCE.getColorKeyName();
    }

    public String getNightModeKey() {
        return AppConstants.INSTANCE.getDarkModeKey();
    }

    // The older chapter screens (Chap8Activity, InsideSolutionsActivity, ChapterFragment), with getTitleKey,
    // getFileNameKey and getThemeKey above: each role's AppConstants key, so that what Chap8Activity sends is
    // what PdfActivity reads (PdfActivity reads the book's folder from getNameKey).
    public String getPrefsNameKey() {
        return AppConstants.INSTANCE.getPreferencesName();
    }

    public String getFolderPrefix() {
        // Returns the same value as getPdfDirectory; ChapterFragment puts it in front of the book
        // name to form the folder name.
        return AppConstants.INSTANCE.getPdfFolder();
    }

    public String getSectionIndexKey() {
        // Returns the same key as AppConstants.getIndexKey, which is why the position that
        // SolutionsListFragment sends is read as the section index.
        return AppConstants.INSTANCE.getIndexKey();
    }

    public boolean isAdsEnabled() {
        return AppConstants.INSTANCE.isEnabled();
    }

    public String getAdUnitId() {
        return AppConstants.INSTANCE.getInterstitialAdId();
    }

    // The subject number 0-5 (ChapterLoader's types); Solutions_Activity sends it as its category. No AppConstants getter
    // has this role: one of its own keys, used for nothing else.
    public String getSectionKey() {
        return AppConstants.INSTANCE.getSectionKey();
    }

    // Sent with a chapter's page count, read by no screen; like getSectionKey, a key of its own.
    public String getPageCountKey() {
        return AppConstants.INSTANCE.getPageCountKey();
    }
}
