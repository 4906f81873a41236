/*
 * Context contract: e folds a value with an operation, j looks an element up by key, and q and k
 * return derived contexts.
 */
package V3;

public interface h_2 {
    Object e(Object initial, f4.e_2 operation);

    f j(g_2 key);

    h_2 q(g_2 key);

    h_2 k(h_2 context);
}
