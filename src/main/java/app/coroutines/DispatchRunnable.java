/*
 * Packs several unrelated deferred actions into one Runnable, and run() picks the action by the
 * integer kind set at construction. The kind also decides how first and second are cast. Kind 0
 * drains a TaskQueue, 1 removes an operation from a list, and 2 drives a SwipeDismissBehavior
 * settle. Kinds 3 to 7 and the default hand first and second to another object, a callback or a
 * reflective call. first is mutable because kind 0 replaces it with each task it polls.
 */
package app.coroutines;

import B1.U_2;

import Q1.S_2;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public Object first;
    public final Object second;
    // Kind 2: whether the view settles dismissed.
    public boolean dismiss;

    /**
     * General constructor: the caller must pass first and second of the types that run() casts
     * them to for that kind, or run() throws ClassCastException.
     */
    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The controller argument is not stored, because kind 1 uses only the list and the operation.
     */
    public DispatchRunnable(Q1.h_2 controller, ArrayList list, S_2 operation) {
        this.kind = 1;
        this.first = list;
        this.second = operation;
    }

    public DispatchRunnable(TaskQueue taskQueue, Runnable runnable) {
        this.kind = 0;
        this.second = taskQueue;
        this.first = runnable;
    }

    public DispatchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.kind = 2;
        this.second = swipeDismissBehavior;
        this.first = view;
        this.dismiss = dismiss;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Runs queued tasks in batches of 16 before handing the worker back to the dispatcher.
                try {
                    // count rises only after a next task has been polled, so when it reaches 16
                    // the unrun task is already held in first. If Markers.casState succeeds, this
                    // runnable goes to Markers.setState with that task and returns; otherwise
                    // draining goes on.
                    int count = 0;
                    while (true) {
                        try {
                            ((Runnable) this.first).run();
                        } catch (Throwable th) {
                            // A failing task does not stop the drain; its throwable is passed to
                            // x4.y_2.n and the next task is polled.
                            x4.y_2.n(V3.i_2.d, th);
                        }
                        Runnable poll = ((TaskQueue) this.second).poll();
                        if (poll == null) {
                            // An empty queue ends the drain normally, without touching the queue's
                            // running count.
                            return;
                        }
                        this.first = poll;
                        if (++count >= 16) {
                            TaskQueue taskQueue = (TaskQueue) this.second;
                            if (Markers.casState(taskQueue.state, taskQueue)) {
                                Markers.setState(taskQueue.state, taskQueue, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Only a throwable escaping the loop itself, for example from poll or the
                    // state calls, gets here. The queue's running count is decremented under its
                    // lock and the throwable is rethrown.
                    TaskQueue taskQueue = (TaskQueue) this.second;
                    synchronized (taskQueue.lock) {
                        TaskQueue.runningUpdater.decrementAndGet(taskQueue);
                    }
                    throw th;
                }
            case 1: {
                ArrayList arrayList = (ArrayList) this.first;
                S_2 operation = (S_2) this.second;
                // The contains check turns a second run, or a run after the operation has left the
                // list, into a no-op.
                if (arrayList.contains(operation)) {
                    arrayList.remove(operation);
                    D.o_2.a(operation.c.H, operation.a);
                }
                return;
            }
            case 2: {
                SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.second;
                I1.d_2 dragHelper = behavior.a;
                // Re-posts itself every animation frame while dragHelper.f() returns true. Once
                // settled, a dismissing settle tells the behaviour's dismiss listener.
                if (dragHelper != null && dragHelper.f()) {
                    View view = (View) this.first;
                    WeakHashMap weakHashMap = U_2.a;
                    view.postOnAnimation(this);
                } else if (this.dismiss && behavior.b != null) {
                    behavior.b.onDismiss((View) this.first);
                }
                return;
            }
            case 3:
                ((o1.a_2) this.first).a = this.second;
                return;
            case 4:
                ((Application) this.first).unregisterActivityLifecycleCallbacks((o1.a_2) this.second);
                return;
            case 5: {
                Object token = this.second;
                Object activityThread = this.first;
                try {
                    Method method = o1.b_2.d;
                    if (method != null) {
                        // Uses the three-argument method o1.b_2.d with a reason string when it
                        // exists, and falls back to the two-argument o1.b_2.e when d is null.
                        method.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        o1.b_2.e.invoke(activityThread, token, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Subclasses and other messages are swallowed, and any other
                    // throwable is only logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                return;
            }
            case 6: {
                Z1.e_2 holder = (Z1.e_2) this.first;
                Typeface typeface = (Typeface) this.second;
                q1.b_2 callback = (q1.b_2) holder.e;
                if (callback != null) {
                    callback.i(typeface);
                }
                return;
            }
            case 7:
                ((x1.e_2) this.first).accept(this.second);
                return;
            // Any kind outside 0 to 7 lands here.
            default:
                ((x4.h_2) this.second).F((x4.U_2) this.first);
                return;
        }
    }
}
