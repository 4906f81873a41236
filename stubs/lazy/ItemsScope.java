// Stand-in for foundation's LazyItemScope under the name lazy.ItemsScope.
package lazy;

public interface ItemsScope {
}
