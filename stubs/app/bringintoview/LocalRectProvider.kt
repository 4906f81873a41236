// Stand-in for Compose foundation's localRect (BringIntoViewResponderNode's function reference, made-up name
// LocalRectProvider): the child's bounds in the node's coordinates. No layout moves here, so the child's own bounds
// stand.
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

@Suppress("UNUSED_PARAMETER")
class LocalRectProvider(
    node: BringIntoViewResponderNode,
    childCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = boundsProvider()
}
