// Stand-in for Compose's composer (made-up name runtime.ComposeScopeImpl): the members called under this name;
// S.p_2 implements them.
package runtime;

public interface ComposeScopeImpl extends ComposeScope {
    void startGroup(int key);

    void endGroup(boolean node);

    void startMovableGroup(int key, Object dataKey);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);
}
