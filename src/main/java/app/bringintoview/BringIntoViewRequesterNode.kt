/*
 * Modifier node that, on attach, re-adds itself at the end of its queue's request list so it
 * appears once there, and leaves that list on detach.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

public class BringIntoViewRequesterNode internal constructor() : Modifier.Node() {
    override val shouldAutoInvalidate: Boolean
        get() = false

    var requester: BringIntoViewRequestQueue? = null

    override fun onAttach() {
        val prev = requester
        prev?.requests?.remove(this)
        prev?.requests?.add(this)
        requester = prev
    }

    override fun onDetach() {
        val prev = requester
        prev?.requests?.remove(this)
    }
}
