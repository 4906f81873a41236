// Stand-in for the content lambda a NavDecoration draws each entry with, under the made-up name
// bindings.ScreenBindings; a0.d_2 implements it.
package bindings;

public interface ScreenBindings {
}
