/*
 * A BaseNode that carries one immutable int set at construction.
 */
package app.coroutines;

public final class SizedNode extends BaseNode {
    public final int value;

    public SizedNode(int value) {
        this.value = value;
    }
}
