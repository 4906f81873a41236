// Stand-in for the key that ui.transition.ComposeLambda kind 2 hands to ViewModelKt.ProvideViewModelOwner (made-up name).
package store;

public interface StoreKey {
}
