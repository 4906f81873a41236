// Stand-in for Circuit's Presenter.Factory (obfuscated L3.a_2): a presenter for the screen, or null. The made-up
// name intercept.NavigationInterceptor (intercept) is the same call.
package L3;

public interface a_2 extends intercept.NavigationInterceptor {
    b_2 a(M3.a_2 screen, J3.c_2 navigator, J3.a_2 context);

    @Override
    default intercept.InterceptResult intercept(screen.Screen screen, navigation.Navigator navigator, navigation.NavigationContext context) {
        return a((M3.a_2) screen, (J3.c_2) navigator, (J3.a_2) context);
    }
}
