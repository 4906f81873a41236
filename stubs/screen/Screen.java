// Stand-in for Circuit's Screen under the made-up name screen.Screen; see com.slack.circuit.runtime.screen.Screen.
package screen;

public interface Screen extends com.slack.circuit.runtime.screen.Screen {
}
