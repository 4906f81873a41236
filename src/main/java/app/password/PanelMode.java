/*
 * Two-value enumeration with the constants Body and Toggle.
 */
package app.password;

public enum PanelMode {

    Body,

    Toggle;
}
