/*
 * Sends ActionCompleted to the consumer only when the source's condition returns true.
 */
package app.password

import actions.ActionConsumer

class ConditionalActionRunner(
    private val source: ConditionalAction,
    private val consumer: ActionConsumer
) {
    suspend fun run() {
        if (source.condition()) consumer.accept(ActionCompleted)
    }
}
