// Stand-in for a preview sample whose key ChipClickAction's unbuilt kinds 1-4 hand on (made-up name
// app.samples.SampleTextTwo); no code builds those kinds, so the key is empty.
package app.samples;

public final class SampleTextTwo {
    public static final SampleTextTwo entry = new SampleTextTwo();
    public final String key = "";
}
