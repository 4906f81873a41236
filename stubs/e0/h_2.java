// Stand-in for Compose UI's Alignment type (obfuscated e0.h_2), bound to ui.screen.Align.
package e0;

public interface h_2 {
}
