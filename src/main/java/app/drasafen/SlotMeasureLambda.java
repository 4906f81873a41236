/*
 * Passes the kind, header and content unchanged to ComposeLambda, which does the measuring; this
 * class adds no code of its own.
 */
package app.drasafen;

/**
 * ControlsKt.SlotLayout's measure lambda (kind 5: the header slot measured first, the content in
 * the width that remains): the same lambda group as ComposeLambda, whose kind 5 is that measure.
 */
public final class SlotMeasureLambda extends ComposeLambda {
    public SlotMeasureLambda(int kind, Object header, Object content) {
        super(kind, header, content);
    }
}
