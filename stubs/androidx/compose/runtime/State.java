// Stand-in for Compose's State, for the Kotlin sources.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
