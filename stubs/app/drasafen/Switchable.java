// Stand-in for Circuit's RecordLifecycle under the made-up name app.drasafen.Switchable: isEnabled = isActive.
package app.drasafen;

public interface Switchable {
    boolean isEnabled();
}
