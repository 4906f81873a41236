// Stand-in for Circuit's Navigator under the made-up name navigation.Navigator; see J3.c_2.
package navigation;

public interface Navigator {
}
