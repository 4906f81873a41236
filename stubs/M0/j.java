// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated M0.j): keeps the content description.
package M0;

public final class j {
    public String contentDescription;
}
