/*
 * Holds two fixed label blocks: primaryLabel is ButtonTexts.clearLabel itself, and secondaryLabel
 * draws the ic_save drawable.
 */
package routes;

import components.ButtonTexts;

/**
 * The passphrase field's trailing icons (ComposableBlock kind 7): the clear icon, and the save icon. The first
 * commit gives the save button no icon of its own, so it draws a placeholder that says save (ic_save).
 */
public final class RouteTexts {
    public static final a0.d_2 primaryLabel = ButtonTexts.clearLabel;
    public static final a0.d_2 secondaryLabel = new a0.d_2(1815604062,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The drawable is looked up through a.a_2.Y with the composer each time the block
                // runs; 48 and 12 are fixed values passed on unchanged.
                O.k0_2.a(a.a_2.Y(com.norralin.password.generator.R.drawable.ic_save, composer), null, null, 0L,
                        composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
