// Stand-in for the content that Circuit's ContentWithOverlays hands its overlay body (made-up name
// app.passphrase.ui.HostContent); the overlay body only passes it on.
package app.passphrase.ui;

public interface HostContent {
}
