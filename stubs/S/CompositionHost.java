// Placeholder for the runtime helper's stand-in S.CompositionHost: only the members the UI layer calls, so that this branch
// builds alone; the runtime's file replaces it on merge.
package S;
public class CompositionHost { public CompositionHost(NodeApplier a, Object root) {} public void setContent(Object c) {} public boolean isIdle() { return true; } public void dispose() {} }
