// Stand-in for Compose's staticCompositionLocalOf result (made-up name locals.StaticLocal); see S.V0_2.
package locals;

public class StaticLocal extends S.V0_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
