// Stand-in for Circuit's OverlayHostData under the made-up name hosting.OverlayHostData; see H3.f.
package hosting;

public interface OverlayHostData {
}
