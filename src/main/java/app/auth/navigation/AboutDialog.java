/*
 * Draws one of two dialogs inside a Dialog node and reports the outcome to the consumer: null for
 * OK or Back, and PRIVACY_POLICY from the policy button in About. Kind 0 picks About, and every
 * other kind takes the privacy-policy branch.
 */
package app.auth.navigation;

import app.about.AboutContent;
import app.passphrase.ui.ContentRenderer;
import app.passphrase.ui.ValueConsumerAdapter;

import ui.screen.BackHandlerCallback;
import ui.screen.Emit;
import ui.screen.UiNode;

/**
 * The shell's two dialogs, shown through the overlay host. Kind 0 is About: its title, the version
 * line and AboutContent, whose privacy-policy button finishes with PRIVACY_POLICY; kind 1 is the
 * privacy policy. OK and Back finish with null.
 */
public final class AboutDialog implements ContentRenderer {
    /**
     * A fresh Object, so an identity check (==) matches this value and nothing else.
     */
    public static final Object PRIVACY_POLICY = new Object();

    public final int kind;

    public AboutDialog(int kind) {
        this.kind = kind;
    }

    @Override
    public final void render(ValueConsumerAdapter result, S.l_2 composer, int changed) {
        Emit.open(composer, null, new UiNode.Info("Dialog"));
        // A single onOk serves the Back handler and both OK buttons, so all three report the same
        // null.
        f4.a_2 onOk = () -> {
            result.accept(null);
            return R3.m_2.a;
        };
        // Enabled unconditionally, so Back is caught for as long as the dialog stays composed.
        BackHandlerCallback.compose(true, onOk, composer);
        if (kind == 0) {
            Emit.content(composer, Typography.aboutTitle);
            Emit.content(composer, Typography.aboutVersionText);
            AboutContent.AboutContent((functions.Function0) () -> {
                result.accept(PRIVACY_POLICY);
                return R3.m_2.a;
            }, null, (runtime.Composer) composer, 0, 2);
            O.G1_2.button("TextButton", onOk, null, true, null, Typography.aboutOkLabel, composer);
        } else {
            Emit.content(composer, Typography.privacyPolicyTitle);
            Emit.content(composer, Typography.privacyPolicyText);
            O.G1_2.button("TextButton", onOk, null, true, null, Typography.privacyOkLabel, composer);
        }
        // Closes the node opened at the top; both branches reach this line, so open and close stay
        // paired.
        Emit.close(composer);
    }
}
