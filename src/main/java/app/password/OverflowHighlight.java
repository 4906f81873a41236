/*
 * Two highlight targets for overflow items, in declaration order.
 */
package app.password;

public enum OverflowHighlight {
	Option, Background;

	private OverflowHighlight() {
	}
}
