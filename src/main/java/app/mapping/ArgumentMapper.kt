/*
 * A function object whose integer kind, fixed at construction, picks one conversion when it is
 * invoked: restoring saved navigation records, building UI state holders, scaling or negating
 * integers, choosing content transitions, or running SQLite statements. Each branch casts its
 * input to the type it expects, so a value of the wrong type fails with ClassCastException.
 */
package app.mapping

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.password.AnimationKind as AnimationType
import app.password.LoadingIndicatorState as AnimationTypeState
import app.password.DefaultItemState as BoundedValueState
import app.password.MutableStateHolder as TextEntryState
import com.slack.circuit.runtime.screen.Screen
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher

class ArgumentMapper(val kind: Int) : (Any?) -> Any? {

    /**
     * The owner argument is not read; instances built this way always use kind 18.
     */
    constructor(owner: c2.s_2) : this(18)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Input is a list of record lists: the first fills stack.records, and each later list
            // goes into pendingRecords, keyed by the screen of its first restored record.
            0 -> {
                val stack = D3.m_2()
                (value as List<*>).forEachIndexed { index, item ->
                    val records = item as List<*>
                    if (index == 0) {
                        // Entries that the saver maps to null are dropped.
                        records.mapNotNullTo(stack.records) { (ScreenRecord.SAVER.f as (Any?) -> Any?)(it) as ScreenRecord? }
                    } else {
                        val restored = records.mapNotNull { (ScreenRecord.SAVER.f as (Any?) -> Any?)(it) as ScreenRecord? }
                        // An inner list that restores to no records makes first() throw
                        // NoSuchElementException.
                        stack.pendingRecords[restored.first().screen] = restored
                    }
                }
                stack
            }
            1 -> {
                val map = value as Map<String, Any?>
                // Reads the required keys screen, args and key; resultKey is optional.
                val record = D3.l_2(
                    map["screen"] as screens.Screen,
                    map["args"] as Map<String, Any?>,
                    map["key"] as String,
                )
                val resultKey = map["resultKey"] as? String
                if (resultKey != null) {
                    record.label = resultKey
                    // a result still buffered cannot be restored
                    if (record.events.tryReceive().getOrNull() != null) throw ClassCastException()
                }
                map["result"]
                record
            }
            // Scales by 0.9 and truncates toward zero, so 100 gives 90, 15 gives 13 and -15 gives
            // -13.
            2 -> ((value as Int) * 0.9f).toInt()
            3 -> ((value as Int) * 0.9f).toInt()
            4 -> E3.b0_2(value as Map<String, Any?>)
            // True only when the value is null.
            5 -> (value as H3.f?) == null
            6 -> {
                val scope = value as AnimatedContentTransitionScope<H3.f?>
                // With an initial state, the size change animates with a tween and the new content
                // draws above the old one (z-index 1); without one, there is no size transform and
                // the new content draws below (z-index -1).
                val sizeTransform =
                    if (scope.initialState != null) SizeTransform(sizeAnimationSpec = { _, _ -> tween() }) else null
                (EnterTransition.None togetherWith ExitTransition.None using sizeTransform).apply {
                    targetContentZIndex = if (scope.initialState != null) 1f else -1f
                }
            }
            7 -> {
                // Only checks that the value is a Long, then yields Unit.
                value as Long
                Unit
            }
            8 -> null
            9 -> {
                // Removes every SuggestionEntity row; finally closes the statement even when step
                // throws.
                val statement = (value as SQLiteConnection).prepare("DELETE FROM SuggestionEntity")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            10 -> {
                val args = value as List<*>
                val text = args[0] as String
                val cursor = args[1] as Int
                // TextRange(cursor) is a collapsed selection, placing the cursor at that offset
                // with nothing selected.
                TextEntryState(TextFieldValue(text, TextRange(cursor)))
            }
            11 -> {
                val list = value as List<*>
                val current = (list[0] as Number).toInt()
                // Bounds go through Short, so values outside the Short range wrap before they are
                // checked.
                val min = (list[1] as Number).toInt().toShort()
                val max = (list[2] as Number).toInt().toShort()
                // Each failed check throws IllegalStateException.
                check(min >= 0) { "The minimum value must be positive" }
                check(max > min) { "The maximum value must be greater than the minimum" }
                // maximum in the high half, minimum in the low half
                BoundedValueState(current, (max.toInt() shl 16) or min.toInt())
            }
            // The animation kind comes from the first list element.
            12 -> AnimationTypeState((value as List<*>)[0] as AnimationType)
            13 -> {
                value as W2.j
                Unit
            }
            14 -> {
                value as String
                Unit
            }
            15 -> {
                value as String
                Unit
            }
            // Negates the value; Int.MIN_VALUE overflows back to itself.
            16 -> -(value as Int)
            17 -> -(value as Int)
            18 -> {
                value as c2.a_2
                TODO()
            }
            // Advances one step and returns whether a row is available.
            19 -> (value as SQLiteStatement).step()
            20 -> {
                val statement = value as SQLiteStatement
                // Collects column 0 of every row, with each Long narrowed to Int.
                buildList {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            // nextInt gives 0..2147418111, so the result lies in 65536..Int.MAX_VALUE and the
            // addition never overflows.
            21 -> Random.nextInt(2147418112) + 65536
            22 -> value == null
            23 -> {
                value as AnimatedContentTransitionScope<*>
                // Fades the old content out while the new fades in, letting the size change render
                // without clipping.
                fadeIn() togetherWith fadeOut() using SizeTransform(clip = false)
            }
            else -> (value as CoroutineContext.Element) as? CoroutineDispatcher
        }
    }
}
