// Stand-in for Compose UI's Placeable.PlacementScope under the name app.layout.PlaceableScope: nothing is
// placed, there are no pixels.
package app.layout;

public class PlaceableScope {
    public static void placeRelative(PlaceableScope scope, Placeable placeable, int x, int y) {
    }
}
