// Stand-in for Compose foundation's BringIntoViewResponder, under the package the bring-into-view sources use: shows
// the rect that localRect gives.
package app.bringintoview

import androidx.compose.ui.geometry.Rect

interface BringIntoViewResponder {
    suspend fun bringChildIntoView(localRect: () -> Rect?)
}
