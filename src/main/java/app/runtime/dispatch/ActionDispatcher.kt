/*
 * Runs one of many unrelated zero-argument actions, chosen by the integer type and applied to
 * actionInfo. Each branch casts actionInfo to the single type it expects, so a type paired with
 * the wrong object fails with a cast exception. Branches return Unit, true, or a computed object
 * such as an InputMethodManager or a BaseInputConnection. Two branches change state shared across
 * threads: branch 17 locks K1.P_2.e, and branch 27 locks the recomposer's b. Any type outside 0 to
 * 28 falls into the last branch.
 */
package app.runtime.dispatch

import H.J0_2
import O.o2_2
import O.v2_2
import S.A0_2
import S.u0_2
import x.l0_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// No-argument action; [type] selects what is done with [actionInfo]
class ActionDispatcher(
    val type: Int,
    val actionInfo: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                // Check if invalidated and mark every entry dirty
                val snapshotObs = actionInfo as C0.g0
                // The dirty marking below runs only when the state's q differs from the root
                // slot's f.
                val state0 = snapshotObs.a()
                val attachedValueScope = state0.d.p() as U.b_2
                val rootSlot = attachedValueScope.e as U.e_2
                val invalScope = rootSlot.f
                if (state0.q != invalScope) {
                            val mutableMap = state0.i
            val values = mutableMap.c
            val keys = mutableMap.a
            // Only keys words 0 through size-2 are scanned. With 3 words, lastIndex is 1.
            val lastIndex = keys.size - 2
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    var k = keys[index]
                    val x = (k.inv() shl 7) and k
                    // A word whose masked value equals the constant is skipped whole, and none of
                    // its bytes are examined.
                    if (x and -9187201950435737472L != -9187201950435737472L) {
                        // For every word before the last, this gives 8 bytes. On the last word,
                        // index-lastIndex is 0, its inverse is -1, and shifting gives 1, so only 7
                        // bytes are read.
                        val indexNew = 8 - ((index - lastIndex).inv() ushr 31)
                        for (i in 0 until indexNew) {
                            // A low byte below 0x80 flags the matching value. For example, word 2,
                            // byte 3 sets d on values[19].
                            if ((k and 0xFFL) < 0x80L) {
                                (values[(index shl 3) + i] as C0.w_2).d = true
                            }
                            k = k shr 8
                        }
                        // Only the last word yields a count other than 8, so this ends the scan
                        // after it.
                        if (indexNew != 8) break
                    }
                    if (index == lastIndex) break
                    index++
                }
            }
                    val invalStackScope = state0.d
                    // The stack scope is passed to X only when its r() is false.
                    if (!invalStackScope.r()) {
                        E0.H_2.X(invalStackScope, false, 7)
                    }
                }
                Unit
            }

            1 -> {
                // Flush the pending entries and notify the collected states
                val facadeMap = actionInfo as D0.d_2
                val cacheMap = facadeMap.c
                val snapshotMap = facadeMap.b
                val registryMap = facadeMap.e
                // Because this is a set, a state collected in both phases is notified only once.
                val snapshotStates = HashSet<E0.c_2>()
                facadeMap.f_2 = false

                // Phase 1: collect states from the node vector
                val groupVector = facadeMap.d
                val staticGroups = groupVector.d
                val dynamicGroups = groupVector.f
                // The group vector and registryMap.d are read in parallel by the same index, up to
                // the group vector's count f.
                for (i in 0 until dynamicGroups) {
                    val group = staticGroups[i] as E0.H_2
                    val info = registryMap.d[i] as D0.g_2
                    val observers = group.G.e
                    if (observers.q) {
                        D0.d_2.b(observers, info, snapshotStates)
                    }
                }
                // Both vectors are reset only after the loop has read every entry.
                groupVector.g()
                registryMap.g()

                // Phase 2: collect states from the observer vector
                val staticGroups2 = snapshotMap.d
                val dynamicGroups2 = snapshotMap.f
                for (i in 0 until dynamicGroups2) {
                    val stateObserver = staticGroups2[i] as E0.c_2
                    val info = cacheMap.d[i] as D0.g_2
                    if (stateObserver.q) {
                        D0.d_2.b(stateObserver, info, snapshotStates)
                    }
                }

                // Phase 3: cleanup both vectors
                snapshotMap.g()
                cacheMap.g()

                // Phase 4: notify each collected state
                for (stateObserver in snapshotStates) {
                    // Notification runs only after all four vectors have been cleared, so the F0
                    // calls see them empty.
                    stateObserver.F0()
                }
                Unit
            }

            2 -> {
                // Return action info
                actionInfo as l0.c_2
            }

            3 -> {
                // Flag both delegates of the node
                val inlineScope = (actionInfo as E0.H_2).H
                val outerScope = inlineScope.p
                outerScope.C = true
                val wrapperScope = inlineScope.q
                // The q delegate is optional. When it is null, only p is flagged.
                if (wrapperScope != null) {
                    wrapperScope.w = true
                }
                Unit
            }

            4 -> {
                // Run the block on the shared scope and recompute its derived value
                @Suppress("UNCHECKED_CAST")
                val scopeWithContext = actionInfo as (m0.H_2) -> Any?
                val scope = E0.g0.J
                scopeWithContext(scope)
                // t is recomputed only after the block has run, so it reflects whatever the block
                // changed in n, p, r and q.
                scope.t = scope.n.a(scope.p, scope.r, scope.q)
                Unit
            }

            5 -> {
                // Pass the inverted flag to the callback
                val node = actionInfo as F.d_2
                val derivedStateObserver = node.L
                val currentlyFocused = node.K
                // The callback receives the negation of K, so a true K passes false.
                derivedStateObserver.k(!currentlyFocused)
                Unit
            }

            6 -> {
                // Cancel the held scope
                val stateMachine = actionInfo as F0.Y_2
                val scopePageReference = stateMachine.f
                // The held reference is passed with a null second argument.
                x4.y_2.e(scopePageReference, null)
                Unit
            }

            7 -> {
                // Clear the stored callback
                val nodeSurface = actionInfo as F0.Z_2
                nodeSurface.b = null
                Unit
            }

            8 -> {
                // Return action info
                actionInfo as P0.g_2
            }

            9 -> {
                p1.a_2.j(actionInfo as w.k)
                Unit
            }

            10 -> {
                // Return nullable value
                (actionInfo as H.e0_2).d()
            }

            11 -> {
                J0_2(actionInfo as l0_2, 0.0f)
            }

            12 -> {
                val depSnapshot = (actionInfo as b1.k).c()
                b1.j(depSnapshot)
            }

            13 -> {
                // Get InputMethodManager from the view's context
                val hostView = (actionInfo as J.q_2).e
                val context = (hostView as View).getContext()
                // A missing service is null and fails the cast, so callers never receive null
                // here.
                val s = context.getSystemService("input_method")
                s as InputMethodManager
            }

            14 -> {
                // Create BaseInputConnection
                val inputState = actionInfo as J.w_2
                val targetView = inputState.a_3
                // The connection is created with fullEditor set to false.
                BaseInputConnection(targetView, false)
            }

            15 -> {
                // Clear the reference and invalidate the node
                val nodeValue1 = actionInfo as K.h_2
                nodeValue1.G = null
                // After the reference is cleared, n, m and l are called in that order, and the
                // branch reports true.
                E0.f.n(nodeValue1)
                E0.f.m(nodeValue1)
                E0.f.l(nodeValue1)
                true
            }

            16 -> {
                // Same as 15 for the other node type
                val nodeValue = actionInfo as K.k
                nodeValue.C = null
                E0.f.n(nodeValue)
                E0.f.m(nodeValue)
                E0.f.l(nodeValue)
                true
            }

            17 -> {
                // Remove from the shared set of active file paths
                val lock = K1.P_2.e
                val file = actionInfo as java.io.File
                // Removal holds the shared lock, so it is serialized with any other code that
                // locks K1.P_2.e.
                synchronized(lock) {
                    K1.P_2.d.remove(file.getAbsolutePath())
                }
                Unit
            }

            18 -> {
                // Toggle mutable boolean state
                val source = actionInfo as N.a_2
                val mValue = source.m
                // The current value must be a Boolean, or the cast throws. The stored value is
                // replaced by its negation.
                val boolValue = !(mValue.value as Boolean)
                mValue.value = boolValue
                Unit
            }

            19 -> {
                E0.f.l(actionInfo as N.b_2)
                Unit
            }

            20 -> {
                // Dispatch onPositioned callback
                val positionNode = actionInfo as N0.a_2
                positionNode.g = null
                android.os.Trace.beginSection("OnPositionedDispatch")
                try {
                    // g is cleared before a() runs. The trace section is closed in finally even if
                    // a() throws.
                    positionNode.a()
                } finally {
                    android.os.Trace.endSection()
                }
                Unit
            }

            21 -> {
                val scopeRef = actionInfo as b1.c_2
                scopeRef.x(125)
            }

            22 -> {
                // Read boolean from snapshot state
                val stateMutable = actionInfo as o2_2
                // The value is read only for the Boolean cast check, and the branch returns Unit.
                stateMutable.m.value as Boolean
                Unit
            }

            23 -> {
                // Call function with no args
                val functionRef = actionInfo as v2_2
                functionRef.a()
                true
            }

            24 -> {
                // Call void function
                val scopeCoroutine = actionInfo as Q3.b_2
                scopeCoroutine.D0()
                Unit
            }

            25 -> {
                val keyedParent = actionInfo as Q3.f
                Q3.e_2(keyedParent.s, keyedParent.t)
            }

            26 -> {
                // Group the entries by their key
                val scopeInner = actionInfo as S.l0_2
                val scopePart = scopeInner.a_3
                val scopeSize = scopePart.size
                // The map is presized to the number of entries.
                val scopeMap = r.H_2(scopeSize)
                val scopeLen = scopePart.size
                for (i in 0 until scopeLen) {
                    val scopeHandle = scopePart[i] as S.Q_2
                    val scopeKey = scopeHandle.b
                    val scopeValue = scopeHandle.a
                    // Entries with a non-null b are keyed by a P_2 of a and b, and the rest by a
                    // alone. Entries with equal keys are grouped together by U.a_2.a.
                    val key = if (scopeKey != null) S.P_2(scopeValue, scopeHandle.b) else scopeValue
                    U.a_2.a(scopeMap, key, scopeHandle)
                }
                U.a_2(scopeMap)
            }

            27 -> {
                // Resume the frame clock awaiter unless the recomposer is shutting down
                val recomposer = actionInfo as A0_2
                var awaiter: x4.g_2? = null
                synchronized(recomposer.b) {
                    // y() runs before the shutdown check, so an awaiter is taken even when the
                    // branch goes on to throw.
                    awaiter = recomposer.y()
                    // A state at or below ShuttingDown throws a CancellationException whose cause
                    // is the recomposer's d.
                    if ((recomposer.t.value as u0_2) <= u0_2.ShuttingDown) {
                        val shutdownException = java.util.concurrent.CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        shutdownException.initCause(recomposer.d)
                        throw shutdownException
                    }
                }
                // The awaiter is resumed with Unit outside the lock, so resumption never runs
                // while b is held.
                if (awaiter != null) {
                    (awaiter as x4.h_2).h(Unit)
                }
                Unit
            }

            28 -> {
                // Get InputMethodManager from view
                val viewRef = (actionInfo as A4.H_2).e
                viewRef as View
                val context = viewRef.getContext()
                val s = context.getSystemService("input_method")
                // This does the same as branch 13, but reads the view from A4.H_2.
                s as InputMethodManager
            }

            else -> {
                // Create BaseInputConnection
                val inputOwner = actionInfo as U0.A_2
                val ownerView = inputOwner.a_3
                // This does the same as branch 14, but reads the view from U0.A_2.
                BaseInputConnection(ownerView, false)
            }
        }
    }
}
