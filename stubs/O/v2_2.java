// Stand-in for a material3 no-argument call (obfuscated O.v2_2): a().
package O;

public interface v2_2 {
    void a();
}
