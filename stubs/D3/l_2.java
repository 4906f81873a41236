// Stand-in for Circuit's SaveableBackStack.Record (obfuscated D3.l_2): the body is
// app.mapping.ScreenRecord; a = its screen.
package D3;

import java.util.Map;

public final class l_2 extends app.mapping.ScreenRecord {
    public final M3.a_2 a;

    public l_2(screens.Screen screen, Map args, String key) {
        super(screen, args, key);
        this.a = (M3.a_2) screen;
    }
}
