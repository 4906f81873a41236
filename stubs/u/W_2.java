// Stand-in for an animation-core object (obfuscated u.W_2) that is only created and returned.
package u;

public final class W_2 {
}
