// Stand-in for Material Components' ShapeAppearanceModel under the made-up name graphics.ShapeModel, as a type.
package graphics;

public class ShapeModel {
}
