/*
 * Holds the shared drawing state of an OutlineShapeDrawable: its shape model, appearance, tints,
 * tint mode, bounds and transform values. The copy constructor carries every field across, sharing
 * the shape, appearance and tint objects but giving the copy its own Rect. newDrawable passes this
 * state to a new OutlineShapeDrawable.
 */
package graphics;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import appearance.AppearanceProvider;

/**
 * Class defining the constant state
 * of a {@link OutlineShapeDrawable}.
 */
public class ShapeState extends Drawable.ConstantState {
    public ShapeModel shape;

    public AppearanceProvider shapeAppearance;

    public Paint.Style style;

    public ColorStateList tint = null;

    public ColorStateList backgroundTint = null;

    public ColorStateList strokeTint = null;

    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    public Rect bounds = null;

    public int elevation;
    public float translationX;
    public float translationY;
    /**
     * Scale starts at 1 and alpha at 255, the top of the 0..255 range, so a fresh state is
     * unscaled and fully opaque.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int alpha = 255;
    public int rotation = 0;
    public float radius;

    public ShapeState(ShapeModel shape) {
        style = Paint.Style.FILL_AND_STROKE;
        this.shape = shape;
        this.shapeAppearance = null;
    }

    public ShapeState(ShapeState orig) {
        style = Paint.Style.FILL_AND_STROKE;
        shape = orig.shape;
        shapeAppearance = orig.shapeAppearance;
        radius = orig.radius;
        tint = orig.tint;
        backgroundTint = orig.backgroundTint;
        tintMode = orig.tintMode;
        strokeTint = orig.strokeTint;
        alpha = orig.alpha;
        scaleX = orig.scaleX;
        elevation = orig.elevation;
        scaleY = orig.scaleY;
        translationX = orig.translationX;
        translationY = orig.translationY;
        rotation = orig.rotation;
        style = orig.style;
        // Bounds is the only field copied by value; a null bounds stays null, and without the copy
        // both states would share and mutate one Rect.
        if (orig.bounds != null) {
            bounds = new Rect(orig.bounds);
        }
    }

    @Override
    public Drawable newDrawable() {
        OutlineShapeDrawable drawable = new OutlineShapeDrawable(this);
        drawable.dirty = true;
        return drawable;
    }

    /**
     * Reports no configuration changes that would make this state need rebuilding.
     */
    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
