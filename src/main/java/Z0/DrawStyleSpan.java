/*
 * Text span that applies a drawing style each time the paint state is updated. A style equal to
 * g_2.a switches the paint to FILL, an h_2 stroke switches it to STROKE and copies width, miter,
 * join and cap, and any other style leaves the paint unchanged; a null paint is ignored.
 */
package Z0;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import o0.e_2;
import o0.g_2;
import o0.h_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public DrawStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        if (paint != null) {
            e_2 drawStyle = this.drawStyle;
            if (Intrinsics.areEqual(drawStyle, g_2.a)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof h_2) {
                paint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) drawStyle;
                paint.setStrokeWidth(stroke.a);
                paint.setStrokeMiter(stroke.b);
                Paint.Join join;
                // The join comes from field d: 0 is MITER, 1 ROUND, 2 BEVEL, and any other code
                // falls back to MITER rather than throwing.
                switch (stroke.d) {
                    case 0:
                        join = Paint.Join.MITER;
                        break;
                    case 1:
                        join = Paint.Join.ROUND;
                        break;
                    case 2:
                        join = Paint.Join.BEVEL;
                        break;
                    default:
                        join = Paint.Join.MITER;
                }

                paint.setStrokeJoin(join);
                Paint.Cap cap;
                // The cap comes from field c, not d: 0 is BUTT, 1 ROUND, 2 SQUARE, and other codes
                // fall back to BUTT.
                switch (stroke.c) {
                    case 0:
                        cap = Paint.Cap.BUTT;
                        break;
                    case 1:
                        cap = Paint.Cap.ROUND;
                        break;
                    case 2:
                        cap = Paint.Cap.SQUARE;
                        break;
                    default:
                        cap = Paint.Cap.BUTT;
                }

                paint.setStrokeCap(cap);
                // Clears any path effect already on the paint so it does not carry over onto this
                // stroke.
                paint.setPathEffect(null);
            }
        }

    }
}
