// Stand-in for Circuit's Navigator under the made-up name app.navigation.Navigator; see J3.c_2.
package app.navigation;

public interface Navigator {
}
