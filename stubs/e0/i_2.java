// Stand-in for Compose UI's Alignment type (obfuscated e0.i_2), bound to ui.screen.Align.
package e0;

public interface i_2 {
}
