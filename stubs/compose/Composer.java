// Stand-in for Compose's Composer interface (made-up name compose.Composer), cast to compose.ComposerImpl.
package compose;

public interface Composer extends S.l_2 {
}
