// Stand-in for the key ComposeLambda kind 2 hands to util.ViewModelKt.ProvideViewModelOwner (made-up name store.StoreKey).
package store;

public interface StoreKey {
}
