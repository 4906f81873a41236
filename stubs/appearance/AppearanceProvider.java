// Stand-in for Material Components' ShapeAppearancePathProvider under the made-up name
// appearance.AppearanceProvider, as a type.
package appearance;

public class AppearanceProvider {
}
