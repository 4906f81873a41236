// Stand-in for Compose UI's LayoutNode: a plain node of the screen tree. It holds what a person
// sees and uses: kind, text (and a Text's size), enabled / checked / value, and the click, change and text callbacks.
package ui.screen;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public Object policy;
    public Object modifier;
    // Set by a Material entry point; null for a plain layout node.
    public String kind;
    public String text;
    // A Text's size in sp; the printed screen shows it once, as the scale on the Surface line.
    public float size;
    public boolean enabled = true;
    public Boolean checked;
    public Float value;
    public boolean masked;
    public Object onClick;
    public Object onChange;
    public Object onDone;
    public String range;

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).kind : "Layout";
    }

    // The click from a clickable modifier (a whole row), when the node has no callback of its own.
    public ModifierChain.Click click() {
        for (Object part : ModifierChain.of(modifier).parts) {
            if (part instanceof ModifierChain.Click) {
                return (ModifierChain.Click) part;
            }
        }
        return null;
    }

    // Semantics text (content description or test tag) from the modifier chain.
    public String label() {
        for (Object part : ModifierChain.of(modifier).parts) {
            if (part instanceof ModifierChain.Semantics) {
                String text = ((ModifierChain.Semantics) part).text();
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    // The text a person would read for this node: its own text, else its semantics, else its children's texts.
    public String shownText() {
        if (text != null) {
            return text;
        }
        String label = label();
        if (label != null) {
            return label;
        }
        StringBuilder sb = new StringBuilder();
        for (UiNode child : children) {
            String t = child.shownText();
            if (t != null && !t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        // A plain layout node (no text, label or action) shows nothing itself: its children take its place.
        if (kind == null && label() == null && click() == null) {
            for (UiNode child : children) {
                child.print(out, depth);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind());
        if (text != null) {
            out.append(" \"").append(masked ? "•".repeat(text.length()) : text).append('"');
        }
        String label = label();
        if (label != null) {
            out.append(" [").append(label).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (on)" : " (off)");
        }
        if (value != null) {
            out.append(" value=").append(value);
            if (range != null) {
                out.append(" in ").append(range);
            }
        }
        if (onClick == null && click() != null) {
            out.append(" (clickable)");
        }
        if (!enabled || (click() != null && !click().enabled)) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    // The node's setters (ComposeUiNode's SetMeasurePolicy, SetCompositionLocalMap, SetModifier,
    // SetCompositeKeyHash) and the info setter of the Material entry points, as (node, value) functions.
    public static final class Setter implements E0.g_2, E0.SetterRef, node.SetterRef, node.HashSetter {
        private final int what;

        public Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            if (what == 0) {
                n.policy = value;
            } else if (what == 1) {
                n.modifier = value;
            } else if (what == 2) {
                (value == null ? new Info(null) : (Info) value).applyTo(n);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Setter SET_POLICY = new Setter(0);
    public static final Setter SET_MODIFIER = new Setter(1);
    public static final Setter SET_INFO = new Setter(2);
    /**
     * invoke has no branch for 3, so this setter stores nothing, whereas ComposeUiNode's
     * SetCompositionLocalMap and SetCompositeKeyHash keep the locals and the hash on the node.
     */
    public static final Setter SET_OTHER = new Setter(3);

    public static final Factory FACTORY = new Factory();

    public static final class Factory implements E0.A_2, E0.ComposeUiNodeConstructor, node.ComposeUiNodeConstructor, node.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    // What a Material entry point records on its node; applied on every pass.
    public static final class Info {
        public String kind;
        public String text;
        public float size;
        public boolean enabled = true;
        public Boolean checked;
        public Float value;
        public boolean masked;
        public Object onClick;
        public Object onChange;
        public Object onDone;
        public String range;

        public Info(String kind) {
            this.kind = kind;
        }

        void applyTo(UiNode n) {
            n.kind = kind;
            n.text = text;
            n.size = size;
            n.enabled = enabled;
            n.checked = checked;
            n.value = value;
            n.masked = masked;
            n.onClick = onClick;
            n.onChange = onChange;
            n.onDone = onDone;
            n.range = range;
        }
    }
}
