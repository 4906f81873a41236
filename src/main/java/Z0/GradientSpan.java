/*
 * Text span that, on each paint update, passes the paint and its alpha to i_2.b and then sets the
 * paint's shader from shader$delegate, which is built from a ShaderProvider given this span.
 */
package Z0;

import S.E_2;
import S.j0_2;

import X0.i_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import l0.e_2;

import m0.I_2;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final I_2 brush;
    public final float alpha;
    public final j0_2 color$delegate;
    public final E_2 shader$delegate;

    public GradientSpan(I_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color$delegate = S.b_2.p(new e_2(9205357640488583168L));
        this.shader$delegate = S.b_2.m(new ShaderProvider(0, this));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        i_2.b(ds, this.alpha);
        // The value is read again on every update and cast to Shader.
        ds.setShader((Shader) this.shader$delegate.getValue());
    }
}
