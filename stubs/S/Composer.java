// Stand-in for Compose's Composer interface (made-up name S.Composer), always cast to S.ComposerImpl.
package S;

public interface Composer extends l_2 {
}
