// Stand-in for a library entry ordered by its weight (made-up name entries.WeightedEntry).
package entries;

public class WeightedEntry {
    public Comparable weight;
}
