// Stand-in for Compose's SaverScope (obfuscated b0.n_2), the receiver of a save function.
package b0;

public interface n_2 {
}
