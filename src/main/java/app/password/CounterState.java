package app.password;

/**
 * The name the password screen's counters hold ColorState under.
 */
public interface CounterState extends ColorState {
}
