// Stand-in for foundation's RowScope under the name A.RowScope (bound to A.Y_2).
package A;

public interface RowScope {
}
