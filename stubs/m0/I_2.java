// Stand-in for Compose graphics' ShaderBrush (obfuscated m0.I_2): no shader is drawn.
package m0;

public abstract class I_2 {
}
