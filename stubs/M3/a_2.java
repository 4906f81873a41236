// Stand-in for Circuit's Screen (obfuscated M3.a_2); every made-up Screen name is a supertype, so an app screen is
// each of them.
package M3;

public interface a_2 extends screens.Screen, screen.Screen, app.navigation.Screen {
}
