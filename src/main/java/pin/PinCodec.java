/*
 * Equal PINs always encode to equal 64-character strings. An empty PIN still gives 64 characters,
 * and a null PIN throws NullPointerException at getBytes.
 */
package pin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The one PIN codec: a PIN is stored as encode(pin) and checked by comparing encode(input) with
 * the stored value. SHA-256 of the UTF-8 digits, as 64 lower-case hex characters.
 */
public class PinCodec {
    public static String encode(String pin) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(64);
            for (byte b : digest) {
                // Each byte gives two hex digits, high half first. The & 15 drops the sign
                // extension of >> 4, so byte -85 (0xAB) gives -6 & 15 = 10, which is digit 'a',
                // then -85 & 15 = 11, which is digit 'b'.
                hex.append(Character.forDigit(b >> 4 & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
