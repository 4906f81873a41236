// Stand-in for circuitx-overlays' alert dialog overlay (made-up name app.prompt.PromptSpec): shown through the
// overlay host, it draws a dialog node with its icon, title and text, an OK button that finishes with
// PromptConfirmed and a dismiss button (its label is dismissLabel) that finishes with null. The edit prompts' value
// handler and confirm check (slots 2 and 3) are not read: no prompt shown by the app passes them.
package app.prompt;

import app.passphrase.ui.ContentRenderer;
import app.passphrase.ui.ValueConsumerAdapter;

import ui.screen.Emit;
import ui.screen.UiNode;

public final class PromptSpec implements ContentRenderer {
    private final Object icon;
    private final Object title;
    private final Object text;
    private final Object dismissLabel;

    public PromptSpec(Object icon, Object onValueChange, Object confirmAction, Object title, Object text, Object dismissLabel, int flags) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public void render(ValueConsumerAdapter result, S.l_2 composer, int changed) {
        Emit.open(composer, null, new UiNode.Info("Dialog"));
        Emit.content(composer, icon);
        Emit.content(composer, title);
        Emit.content(composer, text);
        O.G1_2.button("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
            result.accept(PromptConfirmed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            O.T2.b(i4.a_2.c0(android.R.string.ok, (S.l_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        O.G1_2.button("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
            result.accept(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, dismissLabel, composer);
        Emit.close(composer);
    }
}
