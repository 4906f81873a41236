// Stand-in for Compose's Composer interface (made-up name runtime.Composer), always cast to runtime.ComposerImpl.
package runtime;

public interface Composer extends S.Composer {
}
