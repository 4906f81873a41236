// Stand-in for Kotlin's string-template concatenation (data-class toString) under a made-up name.
package strings;

public final class StringConcat {
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
