// Stand-in for R8's outlined string concatenation (x.g_2.a) under the made-up name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
