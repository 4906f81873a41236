// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (obfuscated o1.a_2): a = the token of
// the activity being recreated.
package o1;

import android.app.Application;

public abstract class a_2 implements Application.ActivityLifecycleCallbacks {
    public Object a;
}
