// Stand-in for Circuit's OverlayNavigator under the made-up name hosting.OverlayNavigator: accept = finish(result),
// as app.passphrase.ui.ValueConsumer (ValueConsumerAdapter) has it.
package hosting;

public interface OverlayNavigator extends app.passphrase.ui.ValueConsumer {
}
