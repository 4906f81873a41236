// Stand-in for Compose foundation's DelegatableNode.bringIntoView, under the package the bring-into-view sources use:
// it asks the nearest bring-into-view parent above the node to show the rect. No node tree stands here, so
// there is no parent and it returns at once.
package app.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
suspend fun Modifier.Node.bringIntoView(boundsProvider: () -> Rect?) {
}
