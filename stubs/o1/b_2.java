// Stand-in for androidx.core's ActivityRecreator (obfuscated o1.b_2): d / e = ActivityThread's hidden
// performStopActivity with and without the reason argument. Only recreation below API 28 (older than this
// host, where recreate() is the activity's own) posts the runnable that calls them; here they stay null.
package o1;

import java.lang.reflect.Method;

public final class b_2 {
    public static Method d;
    public static Method e;

    private b_2() {
    }
}
