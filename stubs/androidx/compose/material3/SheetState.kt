// Stand-in for material3's SheetState (also O.U1) and SheetValue (material.ValueChange): the value is snapshot
// state; show and hide take effect at once, as animations end at once.
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

typealias SheetValue = material.ValueChange

open class SheetState {
    private val state = S.SnapshotState(SheetValue.Hidden)

    val currentValue: SheetValue
        get() = state.value as SheetValue

    suspend fun show() {
        // This always goes to Expanded, whereas Compose goes to PartiallyExpanded when the sheet
        // allows it.
        state.value = SheetValue.Expanded
    }

    suspend fun hide() {
        state.value = SheetValue.Hidden
    }
}
