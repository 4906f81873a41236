// Stand-in for Compose graphics' ShaderBrush (obfuscated m0.I_2): makes the shader for a packed size.
package m0;

public abstract class I_2 {
    public abstract android.graphics.Shader createShader(long size);
}
