// Stand-in for Circuit's SaveableBackStack.Record (obfuscated D3.l_2): a = the screen, with its args and a unique
// key. The first commit's own version, app.mapping.ScreenRecord, cannot build yet (its saver needs
// app.mapping.ArgumentMapper, a Kotlin file that does not compile).
package D3;

import java.util.Map;

public class l_2 implements a_2 {
    public final M3.a_2 a;
    public final Map args;
    public final String key;

    public l_2(M3.a_2 screen, Map args, String key) {
        this.a = screen;
        this.args = args;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Record(screen=" + a + ", args=" + args + ", key=" + key + ")";
    }
}
