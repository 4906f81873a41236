// Stand-in for the type of Compose's Composer.Empty (made-up name runtime.EmptyMarker); S.V_2 implements it.
package runtime;

public interface EmptyMarker {
}
