// Stand-in for Compose's State (made-up name S.ReadOnlyState).
package S;

public interface ReadOnlyState {
    Object getValue();
}
