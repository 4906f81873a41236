// Stand-in for Circuit's OverlayHostData under the made-up name entries.Entry; see H3.f.
package entries;

public interface Entry {
}
