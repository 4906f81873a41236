// Stand-in for a Compose UI holder of a callback (obfuscated F0.Z_2): b, cleared on dispose.
package F0;

public abstract class Z_2 {
    public Object b;
}
