// Stand-in for Circuit's BackStack (obfuscated D3.b_2): b = push(screen) with its default arguments, the first
// commit's app.mapping.RecordHistory.pushScreen.
package D3;

public interface b_2 extends app.mapping.RecordHistory {
    static boolean b(m_2 stack, M3.a_2 screen) {
        return app.mapping.RecordHistory.pushScreen(stack, screen);
    }
}
