/*
 * Hands out a presenter for PinScreen and for no other screen. Both kind branches check all three
 * arguments for null and compare the screen with PinScreen.INSTANCE. On a match they fetch the
 * lock manager from the component's service provider and build a kind 0, navigator-backed
 * PinPresenter. Any other screen gets null.
 */
package app.pin;

import app.lock.LockManager;

import kotlin.jvm.internal.Intrinsics;

public final class PinPresenterFactory implements L3.a_2 {
    public final PinComponent component;
    public final int kind;

    public PinPresenterFactory(PinComponent pinComponent, int kind) {
        this.kind = kind;
        this.component = pinComponent;
    }

    @Override
    public final L3.b_2 a(M3.a_2 screen, J3.c_2 navigator, J3.a_2 screenContext) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(screenContext, "context");
                boolean equals = screen.equals(PinScreen.INSTANCE);
                PinPresenter pinPresenter = null;
                if (equals) {
                    // Fetched again on every matching call and cast to LockManager. A provider
                    // that yields another type throws ClassCastException here.
                    Object lockManager = this.component.storage.provider.get();
                    pinPresenter = new PinPresenter(navigator, (LockManager) lockManager);
                }
                return pinPresenter;
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                Intrinsics.checkNotNullParameter(screenContext, "context");
                boolean equals2 = screen.equals(PinScreen.INSTANCE);
                PinPresenter pinPresenter2 = null;
                if (equals2) {
                    Object lockManager = this.component.storage.provider.get();
                    pinPresenter2 = new PinPresenter(navigator, (LockManager) lockManager);
                }
                return pinPresenter2;
        }
    }
}
