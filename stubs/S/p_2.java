// Stand-in for Compose's composer (obfuscated S.p_2; also S.ComposerImpl, runtime.ComposerImpl,
// compose.ComposerImpl, runtime.ComposeScopeImpl): a tree of groups, each with positional slots and keyed child
// groups, plus the composition locals and the nodes emitted through the host's NodeApplier. Every operation is
// here under each name the code calls it by; O/inserting and P/compoundKeyHash/compositeKeyHash are kept in sync.
package S;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 implements runtime.Composer, compose.ComposerImpl, app.runtime.Composer, runtime.ComposeScopeImpl {
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    final CompositionHost host;
    Frame top;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // a node and the number of its children emitted so far in this pass
    static final class NodeCtx {
        final Object node;
        int count;

        NodeCtx(Object node) {
            this.node = node;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean append;
        m0_2 locals;
        NodeCtx nodes;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    protected p_2(CompositionHost host) {
        this.host = host;
    }

    void beginRoot(Group root, boolean isNew, Object rootNode) {
        Frame f = new Frame(null, root, isNew, 0);
        f.locals = m0_2.EMPTY;
        f.nodes = new NodeCtx(rootNode);
        top = f;
        sync();
    }

    void endRoot() {
        dropRest(top);
        top = null;
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    void startGroup(int key, Object dataKey) {
        Frame f = top;
        Group g = null;
        boolean ins = f.inserting;
        ArrayList<Group> ch = f.group.children;
        if (!ins) {
            // as Compose: the first remaining sibling with this key keeps its state, moved here if need be
            for (int j = f.child; j < ch.size(); j++) {
                Group c = ch.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (j > f.child) {
                        int from = f.nodes.count + nodeCount(ch, f.child, j);
                        int n = nodeCount(c);
                        ch.remove(j);
                        ch.add(f.child, c);
                        if (n > 0) {
                            host.applier.move(f.nodes.node, from, f.nodes.count, n);
                        }
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            ch.add(f.child, g);
            ins = true;
        }
        f.child++;
        Frame n = new Frame(f, g, ins, Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        n.locals = f.locals;
        n.nodes = f.nodes;
        top = n;
        sync();
    }

    void endGroup() {
        Frame f = top;
        dropRest(f);
        top = f.parent;
        sync();
    }

    // slots and child groups left unused in this pass are dropped: their observers forgotten, their nodes removed
    private void dropRest(Frame f) {
        if (f.inserting) {
            return;
        }
        ArrayList<Object> s = f.group.slots;
        for (int i = s.size() - 1; i >= f.slot; i--) {
            host.forget(s.remove(i));
        }
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            Group g = ch.remove(f.child);
            int n = nodeCount(g);
            if (n > 0) {
                // The nodes are removed during composition, while Compose records removals and
                // applies them after the pass.
                host.applier.remove(f.nodes.node, f.nodes.count, n);
            }
            forgetGroup(g);
        }
    }

    void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            host.forget(g.slots.get(i));
        }
    }

    private static int nodeCount(Group g) {
        return g.node != null ? 1 : nodeCount(g.children, 0, g.children.size());
    }

    private static int nodeCount(ArrayList<Group> groups, int from, int to) {
        int n = 0;
        for (int i = from; i < to; i++) {
            n += nodeCount(groups.get(i));
        }
        return n;
    }

    public void Z(int key) {
        startGroup(key, null);
        if (top.group.scope == null) {
            top.group.scope = new RecomposeScopeImpl();
        }
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public RecomposeScopeImpl r() {
        // Always non-null, as Z made it; Compose returns null when the scope was skipped or
        // unused.
        RecomposeScopeImpl scope = top.group.scope;
        endGroup();
        return scope;
    }

    public RecomposeScopeImpl endRestartGroup() {
        return r();
    }

    public void Y(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void V(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void p(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    // startDefaults / defaultsInvalid / endDefaults
    public void T() {
        startGroup(-127, null);
    }

    public boolean x() {
        // Always true in this stub; Compose returns true only when not skipping, when providers
        // changed or when the scope's defaults are invalid.
        return true;
    }

    public void q() {
        endGroup();
    }

    // every pass recomposes everything, so a body always executes
    public boolean O(int force, boolean changed) {
        return true;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public void R() {
        Frame f = top;
        if (f.inserting) {
            return;
        }
        f.nodes.count += nodeCount(f.group.children, f.child, f.group.children.size());
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipToGroupEnd() {
        R();
    }

    // ---- slots ----

    public Object J() {
        Frame f = top;
        if (f.inserting) {
            return k.a;
        }
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.append = true;
        return k.a;
    }

    public Object rememberedValue() {
        return J();
    }

    public Object B() {
        return J();
    }

    public void i0(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        if (f.inserting || f.append || f.slot == 0) {
            s.add(f.inserting || f.append ? s.size() : 0, value);
            f.slot = f.inserting || f.append ? s.size() : 1;
            f.append = false;
        } else {
            Object old = s.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            host.forget(old);
        }
        host.remember(value);
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void j0(Object value) {
        i0(value);
    }

    public boolean f(Object value) {
        if (Objects.equals(J(), value)) {
            return false;
        }
        i0(value);
        return true;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        if (J() == value) {
            return false;
        }
        i0(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    // ---- composition locals ----

    public m0_2 l() {
        return top.locals;
    }

    public m0_2 getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public m0_2 currentCompositionLocalMap() {
        return top.locals;
    }

    public Object j(Object local) {
        return top.locals.get((V0_2) local);
    }

    public Object consume(Object local) {
        return j(local);
    }

    // CompositionLocalProvider: a group whose locals are the enclosing ones plus the provided values
    void startProviders(q0_2[] values) {
        m0_2 map = top.locals.plus(values);
        startGroup(201, null);
        Object old = J();
        if (!map.equals(old)) {
            i0(map);
        }
        top.locals = map;
    }

    // ---- nodes ----

    public void b0() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    public void k(Object factory) {
        Frame f = top;
        Object node = Fn.call(factory);
        f.group.node = node;
        // The node is made and inserted during composition; Compose records node creation and
        // insertion and applies them after the pass.
        host.applier.insert(f.nodes.node, f.nodes.count++, node);
        f.nodes = new NodeCtx(node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void l0() {
        Frame f = top;
        f.nodes.count++;
        f.nodes = new NodeCtx(f.group.node);
    }

    public void useNode() {
        l0();
    }

    // Updater.set: consumes one slot, like the caller's own rememberedValue
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(J(), value)) {
            i0(value);
            // The setter runs at once here; Compose records it and runs it in the apply phase
            // after composition.
            Fn.call(setter, top.nodes.node, value);
        }
    }

    // the compound key hash write on a node (the caller has done the test)
    public void setKeyHash(int hash, Object setter) {
        i0(hash);
        Fn.call(setter, top.nodes.node, hash);
    }
}
