// Stand-in for Compose UI's Alignment type (obfuscated e0.j), bound to ui.screen.Align.
package e0;

public interface j {
}
