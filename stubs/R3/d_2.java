// Stand-in for kotlin.Lazy (obfuscated R3.d_2).
package R3;

public interface d_2 extends kotlin.Lazy<Object> {
}
