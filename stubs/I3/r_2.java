// Stand-in for Circuit's LocalRetainedStateRegistry (obfuscated I3.r_2; also app.registry.Registry.local): a = the
// local; its default registry keeps nothing.
package I3;

public final class r_2 {
    public static final S.B_2 a = new S.B_2((kotlin.jvm.functions.Function0<Object>) app.registry.RetainedRegistry::new);

    private r_2() {
    }
}
