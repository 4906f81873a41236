// Stand-in for Circuit's Presenter.Factory under the made-up name intercept.NavigationInterceptor: intercept is
// create, L3.a_2's a.
package intercept;

public interface NavigationInterceptor {
    InterceptResult intercept(screen.Screen screen, navigation.Navigator navigator, navigation.NavigationContext context);
}
