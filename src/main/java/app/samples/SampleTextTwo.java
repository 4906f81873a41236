/*
 * Holds one shared SampleEntry whose key is this class's name.
 */
package app.samples;

public final class SampleTextTwo {
    public static final SampleEntry entry = new SampleEntry("SampleTextTwo");
}
