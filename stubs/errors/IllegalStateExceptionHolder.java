// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name errors.IllegalStateExceptionHolder
// (thrown after an exhaustive switch).
package errors;

public final class IllegalStateExceptionHolder extends K0.e_2 {
}
