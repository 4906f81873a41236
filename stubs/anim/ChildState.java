// Stand-in for a child transition's state value (anim.ChildState): the mapped state.
package anim;

public class ChildState {
    public final Object value;

    public ChildState(Object value) {
        this.value = value;
    }
}
