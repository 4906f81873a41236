// Stand-in for Compose's ImageVector.Builder under the name s0.ImageVectorBuilder: only the vector's name is kept.
package s0;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops the path nodes and fill; Compose's addPath records them.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List pathNodes, Object fill) {
        return builder;
    }

    public ui.screen.Picture build() {
        return new ui.screen.Picture(name);
    }
}
