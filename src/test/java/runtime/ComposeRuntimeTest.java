package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import S.CompositionHost;
import S.NodeApplier;
import S.SnapshotState;
import S.V0_2;
import S.p_2;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The Compose runtime stand-in (GUIDE D5): slots persist by position across full recompositions, keyed groups
// drop what they held, effects follow their keys, locals resolve through the provider chain.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    // a node is the list of its children
    static final NodeApplier APPLIER = new NodeApplier() {
        @SuppressWarnings("unchecked")
        public void insert(Object parent, int index, Object child) {
            ((List<Object>) parent).add(index, child);
        }

        public void remove(Object parent, int index, int count) {
            ((List<?>) parent).subList(index, index + count).clear();
        }

        @SuppressWarnings("unchecked")
        public void move(Object parent, int from, int to, int count) {
            List<Object> children = (List<Object>) parent;
            List<Object> moved = new ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(to, moved);
        }
    };

    final List<Object> root = new ArrayList<>();
    final CompositionHost host = new CompositionHost(APPLIER, root);
    final SnapshotState key = new SnapshotState(1);

    @After
    public void dispose() {
        host.dispose();
    }

    void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isIdle());
    }

    static final class Observer implements RememberListener {
        final List<String> log;
        final String name;

        Observer(List<String> log, String name) {
            this.log = log;
            this.name = name;
        }

        public void onRemembered() {
            log.add("remembered " + name);
        }

        public void onForgotten() {
            log.add("forgotten " + name);
        }

        public void onAbandoned() {
            log.add("abandoned " + name);
        }
    }

    @Test
    public void rememberedValueSurvivesRecompositionAndKeyChangeDropsObserverAndNode() {
        List<String> log = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            p_2 c = (p_2) composer;
            Object held = c.J();
            if (held == S.k.a) {
                held = new Object();
                c.i0(held);
            }
            seen.add(held);
            int k = (Integer) key.getValue();
            c.Y(k);
            Object observer = c.J();
            if (observer == S.k.a) {
                c.i0(new Observer(log, "group " + k));
            }
            c.b0();
            if (c.O) {
                c.k((kotlin.jvm.functions.Function0<Object>) () -> "node " + k);
            } else {
                c.l0();
            }
            c.p(true);
            c.p(false);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("remembered group 1"), log);
        assertEquals(List.of("node 1"), root);

        key.setValue(2);
        assertFalse(host.isIdle());
        settle();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertEquals(List.of("remembered group 1", "forgotten group 1", "remembered group 2"), log);
        assertEquals(List.of("node 2"), root);
    }

    @Test
    public void launchedEffectRestartsWhenItsKeyChanges() {
        List<Job> jobs = new ArrayList<>();
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            S.b_2.f((p_2) composer, block, key.getValue());
            return Unit.INSTANCE;
        });
        assertFalse(host.isIdle());
        settle();
        assertEquals(1, jobs.size());

        key.setValue(2);
        settle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
    }

    @Test
    public void stateListChangeRecomposes() {
        snapshots.StateList records = new snapshots.StateList();
        List<Integer> sizes = new ArrayList<>();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            sizes.add(records.size());
            return Unit.INSTANCE;
        });
        records.add("first");
        settle();
        assertEquals(List.of(0, 1), sizes);
    }

    // PasswordScreens launches this job: the text state becomes a snapshotFlow whose values reach onResult
    @Test
    public void submitJobSendsEveryTextValueThroughSnapshotFlow() {
        SnapshotState text = new SnapshotState("a");
        List<Object> submitted = new ArrayList<>();
        f4.c_2 onResult = value -> submitted.add(value);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            S.b_2.f((p_2) composer, new app.password2.PasswordSubmitJob(text, onResult, null), Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        settle();
        text.setValue("ab");
        settle();
        assertEquals(List.of("a", "ab"), submitted);
    }

    @Test
    public void compositionLocalResolvesToNearestProvider() {
        V0_2 local = new V0_2((kotlin.jvm.functions.Function0<Object>) () -> "default");
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> read = (composer, changed) -> {
            seen.add(((p_2) composer).j(local));
            return Unit.INSTANCE;
        };
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            read.invoke(composer, 0);
            S.b_2.a(local.a("outer"), (Function2<Object, Object, Object>) (c, ch) -> {
                S.b_2.a(local.a("inner"), read, (p_2) c, 0);
                return read.invoke(c, 0);
            }, (p_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("default", "inner", "outer"), seen);
    }
}
