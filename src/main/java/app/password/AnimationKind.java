/*
 * Three animation styles, in declaration order.
 */
package app.password;

public enum AnimationKind {
	Bounce, LazyBounce, Fade;

	private AnimationKind() {
	}
}
