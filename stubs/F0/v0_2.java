// Stand-in for Compose UI's SoftwareKeyboardController implementation (obfuscated F0.v0_2): there is no
// keyboard on this screen, so hide() has nothing to do.
package F0;

public final class v0_2 implements R0_2 {
    public void a() {
    }
}
