// Stand-in for animation-core's Transition type (obfuscated u.n0_2).
package u;

public class n0_2 {
}
