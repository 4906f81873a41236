// Stand-in for Circuit's Navigator (obfuscated J3.c_2): a = resetRoot, b = goTo(PinScreen) as R8 specialised it,
// peek = the top screen, pop = pop. The implementation is app.drasafen.NavigatorImpl (E3.M).
package J3;

public interface c_2 extends navigation.Navigator, app.navigation.Navigator, Presenter {
    r4.b_2 a(M3.a_2 newRoot);

    boolean b();

    M3.a_2 peek();

    M3.a_2 pop();
}
