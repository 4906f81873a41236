/*
 * Builds a table indexed by SettingKey ordinal: UseCache (ordinal 3) maps to 1, ClearCache
 * (ordinal 4) maps to 2, and every other key keeps the default 0.
 */
package app.session;

// Maps SettingKey ordinals to switch case indices.
public abstract class SettingTypeMapping {
    public static final int[] $SwitchMap$app$session$SettingKey;

    static {
        int[] is = new int[SettingKey.values().length];
        // Each store is guarded by catching NoSuchFieldError, so a constant that is missing at run
        // time only leaves its slot at 0.
        try {
            is[SettingKey.UseCache.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SettingKey.ClearCache.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$session$SettingKey = is;
    }
}
