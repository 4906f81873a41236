// Stand-in for Compose's ImageVector.Builder (obfuscated s0.e_2): only the vector's name is kept.
package s0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops path and fill; Compose's addPath records them.
     */
    public static e_2 a(e_2 builder, java.util.List pathNodes, Object fill) {
        return builder;
    }

    public ui.screen.Picture b() {
        return new ui.screen.Picture(name);
    }
}
