// Stand-in for Compose UI's Android composition locals: LocalContext and LocalConfiguration (provided by setContent).
package androidx.compose.ui.platform;

/**
 * Both locals throw IllegalStateException when they are read without a provider, as in Compose UI.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final S.V0_2 LOCAL_CONTEXT = new S.V0_2(missing("LocalContext"));
    private static final S.V0_2 LOCAL_CONFIGURATION = new S.V0_2(missing("LocalConfiguration"));

    public static S.V0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static S.V0_2 getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }

    static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
