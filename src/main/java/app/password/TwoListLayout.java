/*
 * Placement callback for two lists of Placeable items measured elsewhere. Every leading item, then
 * every trailing item, is passed to PlacementScope.d with an offset computed from containerWidth
 * and that list's own width. Leading items get 0 as the third argument and trailing items get
 * verticalSpacing.
 */
package app.password;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import C0.Placeable;
import C0.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import f4.Function1;

public final class TwoListLayout implements Function1 {

    public final int containerWidth;
    public final ArrayList leadingItems;
    public final int leadingWidth;
    public final int trailingWidth;
    public final int verticalSpacing;
    public final Object trailingItems;

    public TwoListLayout(int containerWidth, int leadingWidth, ArrayList leadingItems, List trailingItems, int trailingWidth, int verticalSpacing) {
        this.containerWidth = containerWidth;
        this.leadingWidth = leadingWidth;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.trailingWidth = trailingWidth;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // each list is offset by half of the free space, never less than 0
        int leadingOffset = (this.containerWidth - this.leadingWidth) / 2;
        int trailingOffset = 0;
        if (leadingOffset < 0) {
            leadingOffset = 0;
        }
        ArrayList leading = this.leadingItems;
        int size = leading.size();
        int index = 0;
        while (index < size) {
            Object next = leading.get(index);
            index++;
            PlacementScope.d(scope, (Placeable) next, 0, leadingOffset);
        }
        Object trailing = this.trailingItems;
        // An empty trailing list skips both the offset computation and the loop; trailingItems
        // must be a Collection, as this cast requires.
        if (!((Collection) trailing).isEmpty()) {
            int offset = (this.containerWidth - this.trailingWidth) / 2;
            // trailingOffset starts at 0, so a negative result is never assigned and leaves it at
            // 0.
            if (offset >= 0) {
                trailingOffset = offset;
            }
            Iterator iterator = ((Iterable) trailing).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PlacementScope.d(scope, (Placeable) next, this.verticalSpacing, trailingOffset);
            }
        }
        return Unit.INSTANCE;
    }
}
