// Stand-in for foundation's LazyColumn under the name lists.LazyLists: a Column node with every item on the
// screen (no viewport), each item in a group keyed by its index.
package lists;

import ui.screen.Emit;

public final class LazyLists {
    private static final lazy.ItemsScope ITEM_SCOPE = new lazy.ItemsScope() {
    };

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object contentPadding, Object content,
            Object composer, int changed) {
        C.h_2 scope = new C.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        // State, verticalArrangement, horizontalAlignment, contentPadding, flingBehavior and
        // userScrollEnabled are never read here, unlike foundation's LazyColumn, which applies
        // them.
        Emit.open(composer, ui.screen.Layouts.COLUMN, modifier, null);
        int index = 0;
        for (Object entry : (U.e_2) scope.a.b) {
            Emit.group(composer, index);
            ((kotlin.jvm.functions.Function4) ((D.i_2) entry).b.f).invoke(ITEM_SCOPE, index, composer, 0);
            Emit.endGroup(composer);
            index++;
        }
        Emit.close(composer);
    }
}
