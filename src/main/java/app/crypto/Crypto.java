/*
 * Turns a passphrase into a seed string by repeated SHA-256, so the same text always yields the
 * same seed.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * One-way hashing of the stretched passphrase into a Base64 seed for SeedReader.
 */
public final class Crypto {

    /**
     * SHA-256 in Base64 without padding, chained (each block hashes the previous digest) until the
     * seed is at least as long as the text, so a longer passphrase target gets a longer seed.
     * Returns null when the platform has no SHA-256.
     */
    public final String hash(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Encoding as UTF-8 makes the bytes independent of the platform's default charset; a
            // null text would throw here.
            byte[] block = text.getBytes(StandardCharsets.UTF_8);
            StringBuilder seed = new StringBuilder();
            do {
                // Hashes the previous raw digest, not its Base64 text; digest() also resets the
                // MessageDigest for the next round.
                block = digest.digest(block);
                seed.append(Base64.getEncoder().withoutPadding().encodeToString(block));
            } while (seed.length() < text.length());
            return seed.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
