// Stand-in for Compose text's ShaderBrushSpan shader lambda (Z0.ShaderProvider): the brush's shader for the span's
// size, none while the size is unspecified or empty.
package Z0;

public final class ShaderProvider implements kotlin.jvm.functions.Function0<Object> {
    private final GradientSpan span;

    public ShaderProvider(int kind, GradientSpan span) {
        this.span = span;
    }

    @Override
    public Object invoke() {
        long size = ((l0.e_2) span.color$delegate.getValue()).a;
        if (size == 0x7FC000007FC00000L || Float.intBitsToFloat((int) (size >> 32)) <= 0f
                || Float.intBitsToFloat((int) size) <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
