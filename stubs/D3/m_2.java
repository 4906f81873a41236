// Stand-in for Circuit's SaveableBackStack (obfuscated D3.m_2): d = the records, newest first, in a snapshot state
// list so that readers recompose; c() pops the top. The first commit's own version, app.mapping.RecordStack,
// cannot build yet (its saver needs app.mapping.ArgumentMapper, a Kotlin file that does not compile).
package D3;

import java.util.Iterator;

public final class m_2 implements b_2 {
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
