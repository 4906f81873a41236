// Stand-in for Compose's composer (made-up name compose.ComposerImpl): the members called under this name;
// S.p_2 implements them.
package compose;

public interface ComposerImpl extends Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    void startReplaceGroup(int key);

    void startRestartGroup(int key);

    boolean shouldExecute(int force, boolean changed);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean node);

    void skipToGroupEnd();

    RecomposeScope endRestartGroup();
}
