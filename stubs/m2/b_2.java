// Stand-in for androidx.sqlite's framework-database helper (obfuscated m2.b_2): f, the lazily looked-up
// SQLiteDatabase.getThreadSession method (R8 put its initializer in the app's FallbackValueFactory, case 26).
package m2;

public final class b_2 {
    public static final R3.d_2 f = new R3.k(new app.password.ui.FallbackValueFactory(26));

    private b_2() {
    }
}
