// Stand-in for the R8-merged static class i4.a_2 under the made-up name res.MenuIconsHolder (stringResource).
package res;

public final class MenuIconsHolder extends i4.a_2 {
    private MenuIconsHolder() {
    }

    public static String stringResource(int id, Object composer) {
        return c0(id, composer);
    }
}
