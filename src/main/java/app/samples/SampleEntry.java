/*
 * A plain holder: key is fixed at construction and never changes afterwards.
 */
package app.samples;

/**
 * A sample chip's entry, read for its key by ChipClickAction kinds 1 to 4 (no caller here builds
 * those kinds, so the keys are only placeholders).
 */
public final class SampleEntry {
    public final String key;

    public SampleEntry(String key) {
        this.key = key;
    }
}
