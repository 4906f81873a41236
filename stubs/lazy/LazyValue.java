// Stand-in for kotlin.Lazy under the made-up name lazy.LazyValue (R3.k is one).
package lazy;

public interface LazyValue extends R3.d_2 {
}
