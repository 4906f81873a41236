/*
 * hash returns whatever encode gives for the same input, adding no step of its own.
 */
package hashing;

/**
 * PinCodec under the name the settings' Kotlin code calls; hash is encode.
 */
public final class PinHasher extends pin.PinCodec {
    public static String hash(String pin) {
        return encode(pin);
    }
}
