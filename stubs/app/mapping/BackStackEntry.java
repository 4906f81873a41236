// Stand-in for Circuit's BackStack.Record under the made-up name app.mapping.BackStackEntry; see D3.a_2.
package app.mapping;

public interface BackStackEntry extends D3.a_2, entry.BackEntry {
}
