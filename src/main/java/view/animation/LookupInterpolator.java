/*
 * Interpolator that maps input in (0, 1) onto a table of evenly spaced samples, and clamps
 * anything outside to 0 or 1.
 */
package view.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // step is the input distance between samples, 1 / (n - 1). With fewer than two values, an
        // input strictly between 0 and 1 gives a negative index.
        this.step = 1.0F / (float) (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // The clamp to length - 2 keeps index + 1 in range. Example: 5 values and input 0.6 give
        // index 2 and fraction (0.6 - 0.5) / 0.25 = 0.4.
        int index = Math.min((int) (((float) (this.values.length - 1)) * input), this.values.length - 2);
        float step = this.step;
        float[] values = this.values;
        float start = values[index];
        // The position between values[index] and values[index + 1], measured in steps, is passed
        // to D.o_2.d together with both samples.
        return D.o_2.d(values[index + 1], start, (input - (((float) index) * step)) / step, start);
    }
}
