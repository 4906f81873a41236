// Stand-in for Compose UI's FocusDirection (obfuscated k0.c_2), a value class of its int code.
package k0;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
