// Stand-in for kotlin.collections.builders.ListBuilder under the made-up name builders.ListBuilder, the
// canonical one (T3.b_2 extends it): a list that turns read-only once built.
package builders;

import java.util.ArrayList;
import java.util.Collection;

public class ListBuilder extends ArrayList {
    private boolean built;

    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilder build() {
        built = true;
        return this;
    }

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
}
