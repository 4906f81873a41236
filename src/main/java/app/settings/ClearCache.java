/*
 * Settings event carrying one flag, with value equality: two instances are equal, and hash alike,
 * exactly when their clear flags match; toString gives for example "ClearCache(clear=true)".
 */
package app.settings;

public final class ClearCache implements SettingsEvent {
    public final boolean clear;

    public ClearCache(boolean clear) {
        this.clear = clear;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClearCache)) {
            return false;
        } else {
            return this.clear == ((ClearCache) other).clear;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.clear);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ClearCache(clear=");
        builder.append(this.clear);
        builder.append(')');
        return builder.toString();
    }
}
