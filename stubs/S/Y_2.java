// Stand-in for Compose's MovableContent (obfuscated S.Y_2): the content that movableContentOf moves with its state.
package S;

public final class Y_2 {
    public final a0.d_2 a;

    public Y_2(a0.d_2 content) {
        a = content;
    }
}
