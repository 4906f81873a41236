// Stand-in for Circuit's CircuitContext under the made-up name navigation.NavigationContext; see J3.a_2.
package navigation;

public interface NavigationContext {
}
