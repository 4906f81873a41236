/*
 * Builds the UI state for one of two screens, chosen by which constructor ran. Kind 0 keeps a PIN
 * text holder and an error-flag holder and derives a button-enabled value from the PIN. It returns
 * a PinState whose EventSinkAdapter sink closes over both holders, a scope and this presenter.
 * Kind 1 keeps a saved-state holder, runs two producers that start from Password.EMPTY and true,
 * and returns a PasswordState with a StateUpdater sink. Each cached object is fetched with J(),
 * built only when J() returns the marker S.k.a, and stored with i0.
 */
package app.pin;

import app.about.StateUpdater;
import app.defaults.DispatcherProvider;
import app.lock.LockManager;
import app.model.Password;
import app.password.presenter.PasswordProducer;
import app.password2.PasswordState;
import app.password.presenter.ValidityProducer;
import app.password.ui.EventSinkAdapter;
import app.password.ui.FallbackValueFactory;
import app.preferences.PreferenceStore;
import app.passphrase.ui.StateValueProvider;

import S.U0_2;
import S.V_2;
import S.b0_2;
import S.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinPresenter implements L3.b_2 {
    /**
     * Only the constructors assign this, and only 0 or 1; a() sends every value other than 0 to
     * the kind 1 branch.
     */
    public final int kind;
    // Kind 0 holds the navigator and the lock manager, kind 1 the preferences and the dispatcher provider.
    public final Object primaryDependency;
    public final Object secondaryDependency;

    public PinPresenter(J3.c_2 navigator, LockManager lockManager) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(lockManager, "lockManager");
        this.primaryDependency = navigator;
        this.secondaryDependency = lockManager;
    }

    public PinPresenter(PreferenceStore preferences, DispatcherProvider dispatcherProvider) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.primaryDependency = preferences;
        this.secondaryDependency = dispatcherProvider;
    }

    /**
     * changed carries bit flags from the caller, and its bits under mask 0xe decide whether this
     * presenter itself counts as changed. Each branch opens with Y and a fixed key and calls
     * p(false) just before it returns.
     */
    @Override
    public final J3.b_2 a(int changed, S.l_2 composer) {
        switch (this.kind) {
            case 0: {
                p_2 composerImpl = (p_2) composer;
                composerImpl.Y(20517792);
                Object[] pinArgs = new Object[0];
                Object rememberedPin = composerImpl.J();
                V_2 emptyMarker = S.k.a;
                if (rememberedPin == emptyMarker) {
                    rememberedPin = new FallbackValueFactory(12);
                    composerImpl.i0(rememberedPin);
                }
                b0_2 pin = (b0_2) T0.b_2.M(pinArgs, null, (Function0) rememberedPin, composerImpl, 0, 6);
                Object[] errorArgs = new Object[0];
                Object rememberedError = composerImpl.J();
                if (rememberedError == emptyMarker) {
                    rememberedError = new FallbackValueFactory(13);
                    composerImpl.i0(rememberedError);
                }
                b0_2 pinError = (b0_2) T0.b_2.M(errorArgs, null, (Function0) rememberedError, composerImpl, 0, 6);
                Object rememberedEnabled = composerImpl.J();
                if (rememberedEnabled == emptyMarker) {
                    // Built only on the first pass from a StateValueProvider over pin. Unlike the
                    // sink below, it is not rebuilt when pin reports a change.
                    rememberedEnabled = S.b_2.m(new StateValueProvider(pin, 10));
                    composerImpl.i0(rememberedEnabled);
                }
                U0_2 buttonEnabled = (U0_2) rememberedEnabled;
                Object rememberedScope = composerImpl.J();
                if (rememberedScope == emptyMarker) {
                    rememberedScope = S.b_2.k(composerImpl);
                    composerImpl.i0(rememberedScope);
                }
                x4.w_2 scope = (x4.w_2) rememberedScope;
                boolean pinButtonEnabled = (Boolean) buttonEnabled.getValue();
                boolean pinErrorValue = (Boolean) pinError.getValue();
                boolean statesChanged = composerImpl.f(pin) | composerImpl.f(pinError) | composerImpl.h(scope);
                // The sink is rebuilt if either holder or the scope reports a change, or if this
                // presenter does. For the presenter test: changed=4 gives 4^6=2, which is not
                // above 4, but (4&6)==4, so it is true. changed=6 gives 0 and 6, so it is false
                // without asking f(this). changed=0 gives 6>4, so f(this) decides.
                boolean invalid = (((changed & 0xe) ^ 6) > 4 && composerImpl.f(this) || (changed & 6) == 4) | statesChanged;
                Object rememberedSink = composerImpl.J();
                if (invalid || rememberedSink == emptyMarker) {
                    rememberedSink = new EventSinkAdapter(scope, pin, pinError, this);
                    composerImpl.i0(rememberedSink);
                }
                Function1 eventSink = (Function1) rememberedSink;
                // PinState equality includes eventSink. Reusing the cached sink therefore keeps
                // states from successive passes equal when both flags match.
                PinState pinState = new PinState(pinButtonEnabled, pinErrorValue, eventSink);
                composerImpl.p(false);
                return pinState;
            }
            default: {
                p_2 composerImpl = (p_2) composer;
                composerImpl.Y(-641985452);
                Object[] args = new Object[0];
                Object rememberedState = composerImpl.J();
                V_2 emptyMarker = S.k.a;
                if (rememberedState == emptyMarker) {
                    rememberedState = new FallbackValueFactory(24);
                    composerImpl.i0(rememberedState);
                }
                b0_2 savedState = (b0_2) T0.b_2.M(args, null, (Function0) rememberedState, composerImpl, 0, 6);
                Password initialPassword = Password.EMPTY;
                boolean stateChanged = composerImpl.f(savedState);
                // This is the same presenter test as in kind 0, kept in keyBits because it is used
                // twice below.
                int keyBits = (changed & 0xe) ^ 6;
                boolean passwordInvalid = stateChanged | (keyBits > 4 && composerImpl.f(this) || (changed & 6) == 4);
                Object rememberedProducer = composerImpl.J();
                // The password producer closes over savedState and this presenter, so a change in
                // either rebuilds it. The validity producer below is rebuilt only on the presenter
                // test.
                if (passwordInvalid || rememberedProducer == emptyMarker) {
                    rememberedProducer = new PasswordProducer(savedState, this, null);
                    composerImpl.i0(rememberedProducer);
                }
                // S.b_2.q is given Password.EMPTY as its initial value, just as the validity call
                // below is given true.
                U0_2 password = S.b_2.q(composerImpl, (Function2) rememberedProducer, initialPassword);
                Boolean initialValidity = Boolean.TRUE;
                boolean presenterChanged = keyBits > 4 && composerImpl.f(this) || (changed & 6) == 4;
                Object rememberedValidity = composerImpl.J();
                if (presenterChanged || rememberedValidity == emptyMarker) {
                    rememberedValidity = new ValidityProducer(this, null);
                    composerImpl.i0(rememberedValidity);
                }
                U0_2 validity = S.b_2.q(composerImpl, (Function2) rememberedValidity, initialValidity);
                Password value = (Password) password.getValue();
                boolean valid = (Boolean) validity.getValue();
                boolean savedStateChanged = composerImpl.f(savedState);
                Object rememberedUpdater = composerImpl.J();
                // The updater closes only over savedState, so only a change in that holder
                // rebuilds it.
                if (savedStateChanged || rememberedUpdater == emptyMarker) {
                    rememberedUpdater = new StateUpdater(savedState, 5);
                    composerImpl.i0(rememberedUpdater);
                }
                Function1 eventSink = (Function1) rememberedUpdater;
                // The sink was cast to Function1 above and is cast to f4.c_2 here, so the cached
                // object must be both types or a ClassCastException is thrown.
                PasswordState passwordState = new PasswordState(value, valid, (f4.c_2) eventSink);
                composerImpl.p(false);
                return passwordState;
            }
        }
    }
}
