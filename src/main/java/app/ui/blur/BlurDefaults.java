/*
 * radius is a compile-time constant, so code reading it needs recompiling after a change.
 */
package app.ui.blur;

/**
 * How strongly the shell blurs what lies behind a dialog.
 */
public final class BlurDefaults {
    public static final float radius = 8.0F;
}
