/*
 * Declares an interface with a single check and an object with exactly one instance, and nothing
 * else.
 */
package app.password

// ConditionalActionRunner's check (asked once per run) and the result it sends when the check holds.
interface ConditionalAction {
    fun condition(): Boolean
}

object ActionCompleted
