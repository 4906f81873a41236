// Stand-in for Compose text's TextIndent under the made-up name app.text.paragraph.TextIndent, as a type.
package app.text.paragraph;

public final class TextIndent {
}
