// Stand-in for Circuit's Screen (com.slack.circuit.runtime.screen.Screen): a parcelable key of a screen.
// The obfuscated M3.a_2 and the made-up names screens.Screen, screen.Screen, app.navigation.Screen bind to it.
package com.slack.circuit.runtime.screen;

public interface Screen extends android.os.Parcelable {
}
