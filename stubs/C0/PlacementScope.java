// Stand-in for Compose UI's Placeable.PlacementScope (obfuscated C0.PlacementScope): nothing is placed.
package C0;

public class PlacementScope extends app.layout.PlaceableScope {
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
