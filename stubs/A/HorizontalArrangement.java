// Stand-in for foundation's Arrangement.Horizontal (bound to ui.screen.Arrange) under the name A.HorizontalArrangement.
package A;

public interface HorizontalArrangement {
}
