// The node emission of the UI stand-in: every layout and Material entry point records its node through the
// composer the way Compose's ReusableComposeNode does (start node, create or reuse, set, children, end).
package ui.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Emit {
    public static void open(Object composer, Object modifier, UiNode.Info info) {
        open(composer, Layouts.BOX, modifier, info);
    }

    public static void open(Object composer, Object policy, Object modifier, UiNode.Info info) {
        S.p_2 c = (S.p_2) composer;
        c.b0();
        if (c.O) {
            c.k(UiNode.FACTORY);
        } else {
            c.l0();
        }
        S.b_2.u(c, UiNode.SET_POLICY, policy);
        S.b_2.u(c, UiNode.SET_MODIFIER, ModifierChain.of(modifier));
        S.b_2.u(c, UiNode.SET_INFO, info);
    }

    public static void close(Object composer) {
        ((S.p_2) composer).p(true);
    }

    public static void leaf(Object composer, Object modifier, UiNode.Info info) {
        open(composer, modifier, info);
        close(composer);
    }

    // A replace group keyed by what it shows, so that other content drops the old nodes (AnimatedContent …).
    public static void group(Object composer, int key) {
        ((S.p_2) composer).Y(key);
    }

    public static void endGroup(Object composer) {
        ((S.p_2) composer).p(false);
    }

    // Content lambdas (composable lambdas or app lambdas) are called with changed = 0: "compare everything".
    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void content(Object composer, Object receiver, Object content) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    public static void content(Object composer, Object receiver, Object value, Object content) {
        if (content != null) {
            ((Function4) content).invoke(receiver, value, composer, 0);
        }
    }

    // A box-like container node around a content lambda.
    public static void container(Object composer, String kind, Object modifier, Object receiver, Object content) {
        open(composer, modifier, kind == null ? null : new UiNode.Info(kind));
        if (receiver == null) {
            content(composer, content);
        } else {
            content(composer, receiver, content);
        }
        close(composer);
    }
}
