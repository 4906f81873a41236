/*
 * Three visibility levels for an action item; ActionItemSpec always reports the last one,
 * NeverShow.
 */
package app.password;

public enum OverflowVisibility {
	AlwaysShow, IfRoom, NeverShow;

	private OverflowVisibility() {
	}
}
