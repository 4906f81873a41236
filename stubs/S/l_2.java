// Placeholder for the runtime helper's stand-in S.l_2: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public interface l_2 {}
