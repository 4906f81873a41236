/*
 * Builds a suspend block that wraps the child coordinates and bounds provider in a
 * LocalRectProvider and hands it to the node's responder.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.CoroutineScope

fun BringIntoViewRequestLambda(
    node: BringIntoViewResponderNode,
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
): suspend CoroutineScope.() -> Unit = {
    val responder = node.responder
    val localRect = LocalRectProvider(node, childCoordinates, boundsProvider)
    responder.bringChildIntoView(localRect)
}
