// Stand-in for a Kotlin file facade (obfuscated g4.i_2), only named as the owner of function references.
package g4;

public final class i_2 {
    private i_2() {
    }
}
