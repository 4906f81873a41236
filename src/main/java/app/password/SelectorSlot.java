package app.password;

/**
 * Layout ids of the segmented selector's children: each option box, and the indicator behind them.
 */
public enum SelectorSlot {
    Option,
    Background
}
