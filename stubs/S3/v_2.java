// Stand-in for kotlin.collections.EmptyList (obfuscated S3.v_2, instance d).
package S3;

/**
 * Lacks EmptyList's readResolve, so deserializing yields a new instance.
 */
public final class v_2 extends e_2 implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
        super(0);
    }

    @Override
    public int a() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
