// Stand-in for Compose's ProvidableCompositionLocal type (made-up name runtime.ProvidableLocal); S.V0_2 implements it.
package runtime;

public interface ProvidableLocal {
}
