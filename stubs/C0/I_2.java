// Stand-in for Compose UI's MeasurePolicy type (obfuscated C0.I_2), bound to ui.screen.LayoutPolicy.
package C0;

public interface I_2 {
}
