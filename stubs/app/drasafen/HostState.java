// Stand-in for Circuit's AnimatedNavDecorator.Factory under the made-up name app.drasafen.HostState.
package app.drasafen;

public interface HostState {
}
