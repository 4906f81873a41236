// Stand-in for Compose's combined Modifier: the canonical Modifier under every name. It keeps only
// what a person sees or uses (clicks, toggles, semantics text, test tags); layout elements carry no parts.
package ui.screen;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements e0.r_2, e0.Modifier, modifier.Modifier, ui.Modifier, app.modifier.Modifier,
        modifiers.ElementModifier {
    public final List<Object> parts = new ArrayList<>();

    public ModifierChain() {
    }

    public ModifierChain(List<Object> parts) {
        this.parts.addAll(parts);
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain();
    }

    public static ModifierChain plus(Object modifier, Object part) {
        ModifierChain chain = new ModifierChain(of(modifier).parts);
        chain.parts.add(part);
        return chain;
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        // A modifier that is not a ModifierChain is dropped, while Compose's then keeps every
        // element.
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).parts.isEmpty()) {
            return this;
        }
        ModifierChain chain = new ModifierChain(parts);
        chain.parts.addAll(((ModifierChain) other).parts);
        return chain;
    }

    @Override
    public ModifierChain e(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    // A click on the element: onClick is a Function0.
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    // A pointer-input handler (PointerInputEventHandler), run by the driver for a tap.
    public static final class Pointer {
        public final Object handler;

        public Pointer(Object handler) {
            this.handler = handler;
        }
    }

    // Semantics: a test tag, or a block (Function1 on M0.j) that sets the content description.
    public static final class Semantics {
        public final Object block;
        public final String tag;

        public Semantics(Object block) {
            this.block = block;
            this.tag = null;
        }

        public Semantics(String tag) {
            this.block = null;
            this.tag = tag;
        }

        public String text() {
            if (tag != null) {
                return tag;
            }
            M0.j receiver = new M0.j();
            ((kotlin.jvm.functions.Function1) block).invoke(receiver);
            return receiver.contentDescription;
        }
    }
}
