// Placeholder for the runtime helper's stand-in S.b_2: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public final class b_2 {
    public static void u(l_2 c, Object setter, Object v) {}
    public static void b(q0_2[] v, Object content, l_2 c, int changed) {}
}
