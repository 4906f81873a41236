// Stand-in for Circuit's SaveableBackStack (obfuscated D3.m_2): d = the records, newest first, in a snapshot state
// list so that readers recompose; c() pops the top. The first commit's own version, app.mapping.RecordStack,
// cannot build yet (its saver needs app.mapping.ArgumentMapper, a Kotlin file that does not compile).
package D3;

import java.util.Iterator;

public final class m_2 implements b_2 {
    // The saver that rememberSaveable gets; the runtime stand-in never saves or restores (the activity is not
    // recreated here), so it carries no functions. The first commit's own is app.mapping.RecordStack.STATE_SAVER.
    public static final J.q_2 f = new J.q_2(null, null, null);

    public final snapshots.StateList d = new snapshots.StateList();

    public l_2 c() {
        return d.isEmpty() ? null : (l_2) d.remove(0);
    }

    @Override
    public Iterator iterator() {
        return d.iterator();
    }

    @Override
    public String toString() {
        return "SaveableBackStack(records=" + d + ")";
    }
}
