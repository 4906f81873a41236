// Stand-in for Circuit's BackStack.Record under the made-up name entry.BackEntry; app.mapping.BackStackEntry extends it.
package entry;

public interface BackEntry {
}
