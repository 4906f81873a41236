// Stand-in for Compose's StaticProvidableCompositionLocal type (made-up name runtime.StaticLocal).
package runtime;

public interface StaticLocal extends ProvidableLocal {
}
