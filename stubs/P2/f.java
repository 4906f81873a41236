// Stand-in for the callback LambdaEmitter kind 3 runs (obfuscated P2.f): b = invoke. No code builds that kind.
package P2;

public interface f {
    Object b();
}
