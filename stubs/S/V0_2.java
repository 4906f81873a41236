// Placeholder for the runtime helper's stand-in S.V0_2: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public class V0_2 { public V0_2(Object f) {} public q0_2 a(Object v) { return null; } }
