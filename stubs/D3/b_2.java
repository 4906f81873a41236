// Stand-in for Circuit's BackStack (obfuscated D3.b_2): b = push(screen) with its default arguments.
package D3;

public interface b_2 extends Iterable {
    // Pushes the screen under a fresh key unless the top record already holds the same screen and args (as
    // app.mapping.RecordHistory.pushScreen does); returns whether it pushed.
    static boolean b(m_2 stack, M3.a_2 screen) {
        g4.j.e(screen, "screen");
        l_2 record = new l_2(screen, collections.EmptyMap.INSTANCE, java.util.UUID.randomUUID().toString());
        l_2 top = stack.d.isEmpty() ? null : (l_2) stack.d.get(0);
        if (top != null && top.a.equals(screen) && top.args.equals(record.args)) {
            return false;
        }
        stack.d.add(0, record);
        return true;
    }
}
