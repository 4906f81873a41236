/*
 * Holds the standard Base64 alphabet as ASCII bytes, so position i holds the character for value
 * i: 0 is 'A', 26 is 'a', 63 is '/'.
 */
package app.passphrase;

/**
 * The 64 characters of the Base64 alphabet in index order; SeedReader maps each seed character to
 * its index here.
 */
public final class Base64Table {
    public static final byte[] values = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
