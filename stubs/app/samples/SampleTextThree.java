// Stand-in for a preview sample whose key ChipClickAction's unbuilt kinds 1-4 hand on (made-up name
// app.samples.SampleTextThree); no code builds those kinds, so the key is empty.
package app.samples;

public final class SampleTextThree {
    public static final SampleTextThree entry = new SampleTextThree();
    public final String key = "";
}
