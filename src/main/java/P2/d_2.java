package P2;

/**
 * A text field's state holder, as the R8 names give it; e_2 is the one in use.
 */
public interface d_2 {
}
