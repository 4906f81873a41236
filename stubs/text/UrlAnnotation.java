// Stand-in for Compose text's UrlAnnotation.
package text;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
