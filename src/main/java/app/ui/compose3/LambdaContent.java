/*
 * Adds nothing to ComposableBlock; the kind goes to the parent as it is.
 */
package app.ui.compose3;

/**
 * ComposableBlock under the name the password screen's ComposeLambdas use (kinds 3-6).
 */
public final class LambdaContent extends ComposableBlock {
    public LambdaContent(int kind) {
        super(kind);
    }
}
