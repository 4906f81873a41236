// Stand-in for Compose UI's LocalUriHandler (named platform.CompositionLocals.localLinkOpener).
package platform;

public final class CompositionLocals {
    /**
     * Left unprovided, this gives null; Compose's LocalUriHandler throws instead.
     */
    public static final S.V0_2 localLinkOpener = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
