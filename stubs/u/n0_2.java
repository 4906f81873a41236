// Stand-in for Compose animation's Transition (obfuscated u.n0_2): only named as a type (SimpleVisibilityScope's);
// animations jump to their end here.
package u;

public class n0_2 {
}
