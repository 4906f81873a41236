/*
 * Read by SharedElement; only Available enables shared transition scoping.
 */
package ui.transition;

public enum Availability {
    Unavailable,
    Available
}
