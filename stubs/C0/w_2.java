// Stand-in for Compose UI's SubcomposeLayout NodeState (obfuscated C0.w_2): d = forceRecompose.
package C0;

public abstract class w_2 {
    public boolean d;
}
