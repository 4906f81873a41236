// Stand-in for Compose text's LineHeightStyle under the made-up name app.text.paragraph.LineHeightStyle, as a type.
package app.text.paragraph;

public final class LineHeightStyle {
}
