// Stand-in for animation's AnimatedContentScope (obfuscated t.i_2).
package t;

public interface i_2 extends r_2 {
}
