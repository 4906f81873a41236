// Stand-in for a Haze node (obfuscated Q3.b_2): D0() = its update; blur is a no-op here.
package Q3;

public interface b_2 {
    void D0();
}
