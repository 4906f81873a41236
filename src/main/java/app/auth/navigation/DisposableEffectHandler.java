/*
 * Body of a DisposableEffect: it applies bar styles to the activity through b.l_2.a and returns a
 * NoOpEffect, so disposing it restores nothing.
 */
package app.auth.navigation;

import S.H_2;

import b.D_2;

import com.norralin.password.generator.feature.main.MainActivity;

public final class DisposableEffectHandler implements f4.c_2 {
    public final MainActivity activity;
    public final boolean enabled;

    public DisposableEffectHandler(MainActivity mainActivity, boolean enabled) {
        this.activity = mainActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj) {
        H_2 scope = (H_2) obj;
        int marker = MainActivity.initFlag;
        g4.j.e(scope, "$this$DisposableEffect");
        boolean enabled = this.enabled;
        // Each ResourcesCallback ignores its Resources and answers the enabled flag captured here.
        ResourcesCallback resourcesCallback = new ResourcesCallback(0, enabled);
        // The status bar style passes 0 for both scrim colors; the navigation bar takes lightScrim
        // and darkScrim from SystemBarColors.
        D_2 statusBarStyle = new D_2(0, 0, resourcesCallback);
        int lightScrim = SystemBarColors.lightScrim;
        int darkScrim = SystemBarColors.darkScrim;
        ResourcesCallback navigationCallback = new ResourcesCallback(1, enabled);
        D_2 navigationBarStyle = new D_2(lightScrim, darkScrim, navigationCallback);
        b.l_2.a(this.activity, statusBarStyle, navigationBarStyle);
        return new NoOpEffect(0);
    }
}
