// Stand-in for a preview sample whose key ChipClickAction's unbuilt kinds 1-4 hand on (made-up name
// app.samples.SampleTextOne); no code builds those kinds, so the key is empty.
package app.samples;

public final class SampleTextOne {
    public static final SampleTextOne entry = new SampleTextOne();
    public final String key = "";
}
