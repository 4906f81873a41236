// Stand-in for a Compose UI unit holder (obfuscated b1.k): c() = its packed value.
package b1;

public interface k {
    Object c();
}
