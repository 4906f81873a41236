// Stand-in for Compose text's TextMotion under the made-up name app.text.paragraph.TextMotion, as a type.
package app.text.paragraph;

public final class TextMotion {
}
