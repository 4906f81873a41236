/*
 * Three distinct key instances with no state; equality is object identity.
 */
package ui.transition;

public final class NoOpState implements SharedElementKey {
    public static final NoOpState End = new NoOpState();
    public static final NoOpState Start = new NoOpState();
    public static final NoOpState NONE = new NoOpState();
}
