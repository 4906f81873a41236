// Stand-in for material3's Surface (obfuscated O.L2_2): a container around its content. Its line names the theme's
// colour scheme and, unless it is 100%, the text scale: "Surface (dark, text 130%)".
package O;

import ui.screen.Emit;

public final class L2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        float scale = ((c3) c.j(d3_2.a)).scale;
        String theme = (((L_2) c.j(N_2.a)).dark ? "dark" : "light")
                + (scale == 1f ? "" : ", text " + Math.round(scale * 100) + "%");
        // Ignores shape, colours and elevation, and material3 also provides contentColor to the
        // content.
        Emit.container(composer, "Surface (" + theme + ")", modifier, null, content);
    }
}
