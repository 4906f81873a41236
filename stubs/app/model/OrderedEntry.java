// Stand-in for a library entry that R8 moved into app.model (OrderedEntry), ordered by its order value.
package app.model;

public class OrderedEntry {
    public Comparable order;
}
