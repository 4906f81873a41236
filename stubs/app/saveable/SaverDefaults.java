// Stand-in for Compose saveable's autoSaver (made-up name app.saveable.SaverDefaults.INSTANCE): saves and restores
// the value as it is.
package app.saveable;

public final class SaverDefaults {
    public static final app.saver.SaverBinding INSTANCE = new app.saver.SaverBinding(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private SaverDefaults() {
    }
}
