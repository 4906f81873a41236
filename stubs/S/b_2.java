// Stand-in for Compose runtime's top-level functions (obfuscated S.b_2, R8-merged *Kt classes): Updater.set,
// mutableStateOf, the effects, produceState, rememberUpdatedState, derivedStateOf, CompositionLocalProvider,
// snapshotFlow and updateChangedFlags.
package S;

public final class b_2 {
    private b_2() {
    }

    // Updater.set(composer, setter, value)
    public static void u(l_2 composer, Object setter, Object value) {
        ((p_2) composer).set(setter, value);
    }

    // mutableStateOf(value)
    public static SnapshotState p(Object value) {
        return new SnapshotState(value);
    }

    // LaunchedEffect(key, block)
    public static void f(l_2 composer, Object block, Object key) {
        p_2 c = (p_2) composer;
        launchedEffect(c, c.f(key), block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void g(Object key1, Object key2, Object block, l_2 composer) {
        p_2 c = (p_2) composer;
        launchedEffect(c, c.f(key1) | c.f(key2), block);
    }

    public static void launchedEffect(p_2 c, boolean changed, Object block) {
        Object effect = c.J();
        if (changed || effect == k.a) {
            c.i0(new LaunchedEffectImpl(c.host, block));
        }
    }

    // DisposableEffect(key, effect)
    public static void c(Object key, Object effect, l_2 composer) {
        p_2 c = (p_2) composer;
        disposableEffect(c, c.f(key), effect);
    }

    public static void disposableEffect(p_2 c, boolean changed, Object effect) {
        Object impl = c.J();
        if (changed || impl == k.a) {
            c.i0(new DisposableEffectImpl(effect));
        }
    }

    // SideEffect(effect): runs after every pass
    public static void h(Object effect, l_2 composer) {
        ((p_2) composer).host.sideEffects.add(effect);
    }

    // the scope of rememberCoroutineScope (the caller remembers it)
    public static Object k(l_2 composer) {
        return new CompositionScope(((p_2) composer).host);
    }

    // produceState(initial, producer)
    public static SnapshotState q(l_2 composer, Object producer, Object initial) {
        return produceState((p_2) composer, initial, kotlin.Unit.INSTANCE, producer);
    }

    public static SnapshotState produceState(p_2 c, Object initial, Object key, Object producer) {
        Object state = c.J();
        if (state == k.a) {
            state = new SnapshotState(initial);
            c.i0(state);
        }
        launchedEffect(c, c.f(key), new Q0_2(producer, state, null));
        return (SnapshotState) state;
    }

    // rememberUpdatedState(value)
    public static SnapshotState t(Object value, l_2 composer) {
        p_2 c = (p_2) composer;
        Object state = c.J();
        if (state == k.a) {
            state = new SnapshotState(value);
            c.i0(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }

    // derivedStateOf(calculation)
    public static DerivedState m(Object calculation) {
        return new DerivedState(calculation);
    }

    // snapshotFlow(calculation)
    public static A4.L_2 v(Object calculation) {
        return A4.Flows.flow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0) calculation));
    }

    // CompositionLocalProvider(value, content)
    public static void a(q0_2 value, Object content, l_2 composer, int changed) {
        b(new q0_2[] {value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(q0_2[] values, Object content, l_2 composer, int changed) {
        p_2 c = (p_2) composer;
        c.startProviders(values);
        Fn.call(content, c, (changed >> 3) & 14);
        c.endGroup();
    }

    // updateChangedFlags: turns each "different" parameter code into "same" for a restart
    public static int x(int flags) {
        int lo = flags & 0x12492492;
        int hi = flags & 0x24924924;
        return (flags & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }

    public static int updateChangedFlags(int flags) {
        return x(flags);
    }
}
