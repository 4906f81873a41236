// Stand-in for Circuit's OverlayNavigator (made-up name actions.ActionConsumer; accept = finish): bound to
// app.passphrase.ui.ValueConsumer, the overlays' result consumer.
package actions

typealias ActionConsumer = app.passphrase.ui.ValueConsumer
