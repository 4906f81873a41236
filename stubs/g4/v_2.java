// Stand-in for kotlin.jvm.internal.Reflection (obfuscated g4.v_2): a = getOrCreateKotlinClass. The made-up
// names ClassReferences.of and ClassRefs.get extend it.
package g4;

public class v_2 {
    protected v_2() {
    }

    public static e_2 a(Class c) {
        return new e_2(c);
    }

    public static e_2 of(Class c) {
        return new e_2(c);
    }

    public static e_2 get(Class c) {
        return new e_2(c);
    }
}
