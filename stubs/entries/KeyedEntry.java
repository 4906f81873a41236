// Stand-in for a library entry ordered by its key (made-up name entries.KeyedEntry).
package entries;

public class KeyedEntry {
    public Comparable key;
}
