// Stand-in for Circuit's SaveableBackStack (obfuscated D3.m_2): the body is app.mapping.RecordStack;
// d = its records (newest first), c() = pop(), f = its saver.
package D3;

public final class m_2 extends app.mapping.RecordStack implements b_2 {
    public static final J.q_2 f = app.mapping.RecordStack.STATE_SAVER;
    public final snapshots.StateList d = records;

    public l_2 c() {
        return (l_2) pop();
    }
}
