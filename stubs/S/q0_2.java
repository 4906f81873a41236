// Placeholder for the runtime helper's stand-in S.q0_2: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public class q0_2 {}
