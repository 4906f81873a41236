// Stand-in for Circuit's Presenter under the made-up name intercept.InterceptResult; see L3.b_2.
package intercept;

public interface InterceptResult {
}
