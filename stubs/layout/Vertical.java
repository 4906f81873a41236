// Stand-in for foundation's Arrangement.Vertical (bound to ui.screen.Arrange) under the name layout.Vertical.
package layout;

public interface Vertical {
}
