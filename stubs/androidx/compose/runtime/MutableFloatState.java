// Stand-in for Compose's MutableFloatState, for the Kotlin sources; S.FloatStateImpl implements it.
package androidx.compose.runtime;

/**
 * Unlike Compose's, this does not extend MutableState.
 */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
