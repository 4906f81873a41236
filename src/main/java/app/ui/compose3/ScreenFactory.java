/*
 * Picks a presenter for a screen. kind decides which screen is accepted, and the provider supplies
 * the presenter on a match.
 */
package app.ui.compose3;

import app.password.ui.ParcelableMarker;
import app.password2.ParcelableEmpty;
import app.settings.SettingsScreen;

public final class ScreenFactory implements L3.a_2 {
    public final int kind;
    public final P3.b_2 presenterProvider;

    /**
     * Every branch stores the same provider, so kind has no effect here and any int is accepted.
     * It only changes which screen a accepts.
     */
    public ScreenFactory(P3.b_2 screenProvider, int kind) {
        this.kind = kind;
        g4.j.e(screenProvider, "provider");
        if (kind == 1) {
            this.presenterProvider = screenProvider;
        } else if (kind == 2) {
            this.presenterProvider = screenProvider;
        } else if (kind == 3) {
            this.presenterProvider = screenProvider;
        } else if (kind == 4) {
            this.presenterProvider = screenProvider;
        } else if (kind == 5) {
            this.presenterProvider = screenProvider;
        } else if (kind == 6) {
            this.presenterProvider = screenProvider;
        } else if (kind != 7) {
            this.presenterProvider = screenProvider;
        } else {
            this.presenterProvider = screenProvider;
        }
    }

    /**
     * screen, navigator and context each go through g4.j.e first. navigator and context are not
     * used after that. Kinds 0 and 1 accept PasswordScreen.INSTANCE, kinds 2 and 3 accept
     * ParcelableMarker.INSTANCE, kinds 4 and 5 accept SettingsScreen.INSTANCE, and kind 6 accepts
     * ParcelableEmpty.INSTANCE. When nothing matches, a returns null, so callers must handle a
     * missing presenter. Each match calls get() again, so the result depends on what the provider
     * returns.
     */
    @Override
    public final L3.b_2 a(M3.a_2 screen, J3.c_2 navigator, J3.a_2 screenContext) {
        switch (this.kind) {
            case 0:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(PasswordScreen.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            case 1:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(PasswordScreen.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            case 2:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(ParcelableMarker.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            case 3:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(ParcelableMarker.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            case 4:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(SettingsScreen.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            case 5:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(SettingsScreen.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            case 6:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen.equals(ParcelableEmpty.INSTANCE)) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
            // Every other kind lands here, including 7, values above 7 and negatives. This branch
            // uses instanceof, so any ParcelableEmpty matches, not only INSTANCE.
            default:
                g4.j.e(screen, "screen");
                g4.j.e(navigator, "navigator");
                g4.j.e(screenContext, "context");
                if (screen instanceof ParcelableEmpty) {
                    return (L3.b_2) this.presenterProvider.get();
                }
                return null;
        }
    }
}
