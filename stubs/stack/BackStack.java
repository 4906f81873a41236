// Stand-in for Circuit's BackStack interface under the made-up name stack.BackStack: the members NoOpBackStack
// implements (the running back stack is app.mapping.RecordStack).
package stack;

import entry.BackEntry;

public interface BackStack {
    result.BackResult push(BackEntry entry);

    boolean isEmpty();

    BackEntry peek();

    BackEntry pop();
}
