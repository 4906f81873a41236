// Stand-in for Circuit's Screen under the made-up name screens.Screen; see com.slack.circuit.runtime.screen.Screen.
package screens;

public interface Screen extends com.slack.circuit.runtime.screen.Screen {
}
