// Stand-in for kotlin.collections.ArraysKt (obfuscated S3.m_2): X = asList.
package S3;

public final class m_2 {
    private m_2() {
    }

    public static java.util.List X(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
