// Stand-in for a material3 holder of a boolean state (obfuscated O.o2_2): m.
package O;

public abstract class o2_2 {
    public S.b0_2 m;
}
