// Stand-in for kotlin.Unit (obfuscated R3.m_2, singleton a). The made-up Unit names that appear as declared
// types extend it; every one of them equals kotlin.Unit.
package R3;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof m_2 || o == kotlin.Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
