// Stand-in for the value a lifecycle effect watches (made-up name state.StateHolder), as a type.
package state;

public interface StateHolder {
}
