// Stand-in for Compose's Composer.Empty marker type (obfuscated S.V_2); its only instance is S.k.a.
package S;

public final class V_2 implements runtime.EmptyMarker, runtime.SlotMarker {
    V_2() {
    }
}
