// Stand-in for Compose UI's UiApplier: applies the composer's node inserts, removes and moves to ui.screen.UiNode.
package ui.screen;

import java.util.ArrayList;
import java.util.List;

public final class UiApplier implements S.NodeApplier {
    @Override
    public void insert(Object parent, int index, Object child) {
        ((UiNode) parent).children.add(index, (UiNode) child);
    }

    @Override
    public void remove(Object parent, int index, int count) {
        ((UiNode) parent).children.subList(index, index + count).clear();
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        if (from == to) {
            // the group moves past groups that hold no node: its nodes already stand there
            return;
        }
        List<UiNode> children = ((UiNode) parent).children;
        int dest = from > to ? to : to - count;
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }
}
