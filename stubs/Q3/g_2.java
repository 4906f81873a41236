// Stand-in for Haze's HazeState (obfuscated Q3.g_2): blur is a no-op here.
package Q3;

public final class g_2 {
}
