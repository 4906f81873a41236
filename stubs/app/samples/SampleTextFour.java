// Stand-in for a preview sample whose key ChipClickAction's unbuilt kinds 1-4 hand on (made-up name
// app.samples.SampleTextFour); no code builds those kinds, so the key is empty.
package app.samples;

public final class SampleTextFour {
    public static final SampleTextFour entry = new SampleTextFour();
    public final String key = "";
}
