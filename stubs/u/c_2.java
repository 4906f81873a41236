// Stand-in for animation-core's Animatable (obfuscated u.c_2): d() is the value, which is always at its target.
package u;

public abstract class c_2 {
    public abstract Object d();
}
