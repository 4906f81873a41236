// Stand-in for Compose's TextUnitType under the made-up name app.unit.TextUnitType, in the order of its packed
// type bits (0 Unspecified, 1 Sp, 2 Em).
package app.unit;

public enum TextUnitType {
    Unspecified, Sp, Em
}
