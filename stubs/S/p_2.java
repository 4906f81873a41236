// Placeholder for the runtime helper's stand-in S.p_2: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public class p_2 implements l_2 {
    public boolean O; public int P;
    public void b0() {} public void k(Object f) {} public void l0() {} public void p(boolean b) {}
    public void Y(int k) {} public Object J() { return null; } public void i0(Object v) {}
    public Object j(Object local) { return null; } public m0_2 l() { return null; }
}
