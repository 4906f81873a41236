// Stand-in for Circuit's EventListener under the made-up name app.drasafen.StateOwner: the listener of a screen's
// presenter and ui; NONE (the default) hears nothing.
package app.drasafen;

public interface StateOwner {
    StateOwner NONE = new StateOwner() {
    };
}
