// Stand-in for kotlin.collections.builders.ListBuilder under the made-up name builders.ListBuilder, the
// canonical one (T3.b_2 extends it): a list that turns read-only once built.
package builders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public class ListBuilder extends ArrayList {
    private boolean built;

    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilder build() {
        built = true;
        return this;
    }

    /**
     * Only add and addAll check this flag; the library's built list also rejects remove, set and
     * clear.
     */
    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkWritable();
        return super.addAll(elements);
    }

    // The iterator class R8 merged into E0.p_2.
    @Override
    public ListIterator listIterator(int index) {
        return new E0.p_2(super.listIterator(index));
    }
}
