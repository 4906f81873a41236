// Stand-in for activity-compose's BackHandler: an OnBackPressedCallback whose enabled flag and handler follow the
// latest composition, added to the activity's dispatcher while the handler is in composition.
package ui.screen;

public final class BackHandlerCallback extends b.t_2 {
    public Object onBack;

    public BackHandlerCallback(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function0) onBack).invoke();
    }

    public static void compose(boolean enabled, Object onBack, Object composer) {
        S.p_2 composerImpl = (S.p_2) composer;
        Object remembered = composerImpl.J();
        if (remembered == S.k.a) {
            remembered = new BackHandlerCallback(enabled, onBack);
            composerImpl.i0(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        callback.a = enabled;
        callback.onBack = onBack;
        b.B_2 owner = c.g_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.A_2 dispatcher = owner.a();
        // DisposableEffect(dispatcher): add the callback, remove it when the handler leaves composition.
        S.b_2.c(dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // Added without a lifecycle owner, unlike activity-compose's BackHandler, which
            // registers it against LocalLifecycleOwner.
            dispatcher.addCallback(callback);
            return (S.G_2) () -> dispatcher.removeCallback(callback);
        }, (S.l_2) composer);
    }
}
