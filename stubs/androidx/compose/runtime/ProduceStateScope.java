// Stand-in for Compose's ProduceStateScope, for the Kotlin sources.
package androidx.compose.runtime;

/**
 * There is no awaitDispose here, whereas Compose's scope has one.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
