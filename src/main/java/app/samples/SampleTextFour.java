/*
 * Holds one shared SampleEntry keyed by this class's own name.
 */
package app.samples;

public final class SampleTextFour {
    public static final SampleEntry entry = new SampleEntry("SampleTextFour");
}
