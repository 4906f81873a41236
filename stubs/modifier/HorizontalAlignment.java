// Stand-in for Compose UI's Alignment.Horizontal (bound to ui.screen.Align) under the name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment {
}
