/*
 * Holds attached requester nodes in a vector; sendRequests asks each node in turn to bring the
 * same rect into view.
 */
package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

public class BringIntoViewRequestQueue {

    val requests = mutableVectorOf<BringIntoViewRequesterNode>()

    public suspend fun sendRequests(rect: Rect?) {
        requests.forEach { node ->
            node.bringIntoView { rect }
        }
    }
}
