/*
 * Bridges the owner's repository settings into a Compose produced state: ItemsSource wraps the
 * settings together with the view model, and EmitItems writes each collected value into the scope.
 */
package app.session

import androidx.compose.runtime.ProduceStateScope
import app.common.FlowCollection
import app.sources.ItemsSource

/**
 * Producer that collects the owner's settings into the produced state.
 */
class CollectItems<T>(
    val owner: OverviewViewModel,
) : suspend (ProduceStateScope<T>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<T>) {
        val viewModel = owner
        val settings = viewModel.repository.settings()
        FlowCollection.collectInto(ItemsSource(27, settings, viewModel), EmitItems(scope, null))
    }
}
