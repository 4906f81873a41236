// Stand-in for the default push result under the made-up name results.BackResults.DEFAULT (NoOpBackStack).
package results;

public final class BackResults {
    public static final result.BackResult DEFAULT = new result.BackResult() {
    };

    private BackResults() {
    }
}
