// Stand-in for R8-merged statics (obfuscated T0.n_2); these are Room's statement helpers: t = columnIndexOf (-1 when absent),
// B = getColumnIndexOrThrow.
package T0;

import k2.c_2;

public final class n_2 {
    public static int t(c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int B(c_2 statement, String name) {
        int index = t(statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
