// Stand-in for Compose's ProvidedValue (obfuscated S.q0_2; also runtime.LocalValue): a local and its value.
package S;

public final class q0_2 implements runtime.LocalValue {
    final V0_2 local;
    final Object value;

    q0_2(V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
