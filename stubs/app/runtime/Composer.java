// Stand-in for Compose's Composer interface (made-up name app.runtime.Composer).
package app.runtime;

public interface Composer extends S.l_2 {
}
