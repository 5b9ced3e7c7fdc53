// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package f0;

/** -> androidx.compose.foundation.lazy.grid.GridCells. */
public interface b_2 {
    /** -> GridCells$Fixed. */
    final class a_2 implements b_2 {
        /**
         * Always throws AssertionError. count is the fixed number of columns, so new a_2(3) means
         * three items per row.
         */
        public a_2(int count) { throw new AssertionError("decl"); }   // -> <init>(I)V
    }
}
