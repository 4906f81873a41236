// Stand-in for Compose foundation's BringIntoViewResponderNode, under the package the bring-into-view sources use:
// the node whose responder shows a child's rect.
package app.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewResponderNode(val responder: BringIntoViewResponder) : Modifier.Node()
