// Stand-in for Material Components' MaterialShapeDrawable under the made-up name graphics.OutlineShapeDrawable:
// a drawable over a ShapeState; dirty asks for the path to be rebuilt. No pixels are drawn here.
package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class OutlineShapeDrawable extends Drawable {
    public final ShapeState state;
    public boolean dirty;

    public OutlineShapeDrawable(ShapeState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    /**
     * The filter is dropped here; MaterialShapeDrawable stores it and redraws.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
