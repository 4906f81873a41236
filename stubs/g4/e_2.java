// Stand-in for kotlin.reflect.KClass (obfuscated g4.e_2), by its Java class; b is the qualified name.
package g4;

public final class e_2 {
    public final Class d;

    public e_2(Class d) {
        this.d = d;
    }

    public Class getJClass() {
        return d;
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d).getQualifiedName();
    }

    @Override
    public boolean equals(Object o) {
        // int and Integer differ here; Kotlin's ClassReference treats them as equal.
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "class " + d.getName();
    }
}
