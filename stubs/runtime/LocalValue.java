// Stand-in for Compose's ProvidedValue type (made-up name runtime.LocalValue); S.q0_2 implements it.
package runtime;

public interface LocalValue {
}
