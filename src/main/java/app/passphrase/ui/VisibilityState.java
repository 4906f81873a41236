/*
 * Three visibility states, of which StateValueProvider's id 0 only ever yields HIDDEN or SHOWING.
 */
package app.passphrase.ui;

public enum VisibilityState {
   UNAVAILABLE,
   HIDDEN,
   SHOWING;
}
