// Stand-in for Circuit's Screen under the made-up name app.navigation.Screen; see com.slack.circuit.runtime.screen.Screen.
package app.navigation;

public interface Screen extends com.slack.circuit.runtime.screen.Screen {
}
