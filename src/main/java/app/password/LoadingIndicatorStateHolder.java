package app.password;

/**
 * What the loading indicator's dots are driven from; LoadingIndicatorState is the one holder.
 */
public interface LoadingIndicatorStateHolder extends BounceState {
}
