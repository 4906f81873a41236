/*
 * Builds a suspend block that asks the node to bring the lazily supplied parent rect into view.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

fun RequesterSuspendLambda(
    node: BringIntoViewResponderNode,
    parentRect: () -> Rect?,
): suspend CoroutineScope.() -> Unit = {
    node.bringIntoView(parentRect)
}
