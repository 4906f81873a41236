// Stand-in for an R8-merged static class (obfuscated a.a_2); this file holds its Compose UI member:
// Y = painterResource.
package a;

public final class a_2 {
    private a_2() {
    }

    public static ui.screen.Picture Y(int id, Object composer) {
        return ui.screen.Picture.resource(id, composer);
    }
}
