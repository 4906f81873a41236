// Stand-in for Compose text's AnnotatedString.Annotation under the made-up name app.text.style.StyleMarker: the
// marker of styles that annotate a text range.
package app.text.style;

public interface StyleMarker {
}
