// Stand-in for Compose's DisposableEffectScope instance: the receiver handed to every DisposableEffect.
package S;

final class DisposableScope implements H_2 {
    static final DisposableScope INSTANCE = new DisposableScope();
}
