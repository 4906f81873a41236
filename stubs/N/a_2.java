// Stand-in for a Compose UI holder of a boolean state (obfuscated N.a_2): m.
package N;

public abstract class a_2 {
    public S.b0_2 m;
}
