/*
 * Answers the enabled flag captured at construction for whatever Resources it is given;
 * DisposableEffectHandler builds one with kind 0 for the status bar style and one with kind 1 for
 * the navigation bar style.
 */
package app.auth.navigation;

import android.content.res.Resources;

import com.norralin.password.generator.feature.main.MainActivity;

public final class ResourcesCallback implements f4.c_2 {
    public final int kind;
    public final boolean $enabled;

    public ResourcesCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.$enabled = enabled;
    }

    @Override
    public final Object k(Object obj) {
        // Both branches run the same code, so the kind changes nothing in the answer.
        switch (this.kind) {
            case 0: {
                boolean enabled = this.$enabled;
                Resources resources = (Resources) obj;
                int marker = MainActivity.initFlag;
                g4.j.e(resources, "it");
                return Boolean.valueOf(enabled);
            }
            default: {
                boolean enabled = this.$enabled;
                Resources resources = (Resources) obj;
                int marker = MainActivity.initFlag;
                g4.j.e(resources, "it");
                return Boolean.valueOf(enabled);
            }
        }
    }
}
