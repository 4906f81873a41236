// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated T3.b_2).
package T3;

public final class b_2 extends builders.ListBuilder {
    public b_2(int capacity) {
        super(capacity);
    }
}
