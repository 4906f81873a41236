// Stand-in for Compose graphics' Shape type (obfuscated m0.F_2): a = createOutline(size, layout direction,
// density); nothing is drawn here, so no shape makes an outline.
package m0;

public interface F_2 {
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
