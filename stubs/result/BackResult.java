// Stand-in for the result type of a back stack's push under the made-up name result.BackResult (NoOpBackStack).
package result;

public interface BackResult {
}
