// Placeholder for the runtime helper's stand-in S.NodeApplier: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public interface NodeApplier { void insert(Object parent, int index, Object child); void remove(Object parent, int index, int count); void move(Object parent, int from, int to, int count); }
