// Stand-in for foundation's focused-bounds observer (obfuscated v.K_2): D0(coordinates).
package v;

public interface K_2 {
    void D0(E0.g0 coordinates);
}
