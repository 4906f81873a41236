// Stand-in for an R8-merged static class (obfuscated i4.a_2); this file holds its Compose UI members:
// c0 = stringResource (the string from LocalContext's resources).
package i4;

public final class a_2 {
    private a_2() {
    }

    public static String c0(int id, Object composer) {
        return ui.screen.Resources.string(id, composer);
    }
}
