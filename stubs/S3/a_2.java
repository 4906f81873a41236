// Stand-in for kotlin.collections.AbstractCollection (obfuscated S3.a_2): a is size.
package S3;

public abstract class a_2 extends java.util.AbstractCollection {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
