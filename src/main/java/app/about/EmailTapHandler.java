/*
 * Installs a tap detector on the text. Each tap is mapped to a character offset in the current
 * layout, the handler looks for an "Email" annotation at that offset, and it opens that
 * annotation's URL when one is found.
 */
package app.about;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import platform.LinkOpener;

import runtime.ResultHolder;

import text.AnnotatedString;
import text.StyleRange;
import text.TextLayout;
import text.UrlAnnotation;

/**
 * The policy text's tap handler: a tap on the contact address opens its mailto link through the
 * link opener; a tap elsewhere in the text does nothing.
 */
public final class EmailTapHandler implements PointerInputEventHandler {
    public final ResultHolder layoutResult;
    public final int emailStart;
    public final ResultHolder linkHovered;
    public final AnnotatedString annotated;
    public final LinkOpener linkOpener;

    public EmailTapHandler(ResultHolder layoutResult, int emailStart, ResultHolder linkHovered, AnnotatedString annotated, LinkOpener linkOpener) {
        this.layoutResult = layoutResult;
        this.emailStart = emailStart;
        this.linkHovered = linkHovered;
        this.annotated = annotated;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the last callback, which runs on each tap, is supplied; the three nulls leave
        // double-tap, long-press and press unhandled.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) position -> {
            TextLayout layout = (TextLayout) layoutResult.getValue();
            // With no layout, no offset can be found, so the tap does nothing.
            if (layout != null) {
                int offset = layout.getOffsetForPosition((Long) position);
                // Start and end are both the tap offset, so only annotations covering that
                // character match, and the tag must match exactly.
                List<StyleRange> links = annotated.getStringAnnotations("Email", offset, offset);
                if (!links.isEmpty()) {
                    // Only the first match is used, and its item must be a UrlAnnotation or the
                    // cast throws.
                    linkOpener.openUri(((UrlAnnotation) links.get(0).item).url);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
