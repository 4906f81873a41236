// Stand-in for kotlin.uuid's secure random holder under the made-up name uuid.SecureRandomHolder.
package uuid;

public final class SecureRandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();

    private SecureRandomHolder() {
    }
}
