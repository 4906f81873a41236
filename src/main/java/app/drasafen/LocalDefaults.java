/*
 * Produces a default value chosen by kind; each call to b() evaluates the selected case again.
 * Many kinds return a new mutable state from RuntimeHelpers.mutableStateOf with a Boolean, String,
 * Level or PasswordSwitchesState starting value. Others return fixed constants, new OverlayStack,
 * OverlayRegistry, LoadingIndicatorState, Padding or IntState objects, or null. Kinds 6, 12 and 26
 * throw IllegalStateException, so reading those defaults fails with the message shown.
 */
package app.drasafen;

import java.util.LinkedHashMap;

import app.password.AnimationKind;
import app.password.PasswordSwitchesState;
import app.password.LoadingIndicatorState;
import app.passphrase.ui.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import layout.Padding;
import runtime.IntState;
import runtime.ProvidableLocal;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;
import settings.LayoutMode;
import settings.Level;
import shared.TransitionAvailability;
import state.StateDefaults;
import state.StateLocals;

/**
 * Default value factories, selected by {@link #kind}.
 */
public class LocalDefaults implements f4.a_2 {
    /**
     * Selects the case in b(); values above 28, and negative values, fall through to the default
     * case.
     */
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Cases 0 and 1 read a local into a variable and return null as their default.
                    ProvidableLocal local = OverlayHosting.localOverlayConfig;
                    return null;
                }
            case 1:
                {
                    ProvidableLocal local = OverlayLocals.local;
                    return null;
                }
            case 2:
                return OverlayAnimations.slide(1);
            case 3:
                return OverlayAnimations.slide(-1);
            case 4:
                // Cases 4, 5, 13, 15 and 20 use new, so each call yields a separate object and no
                // instance is shared between callers.
                return new OverlayStack();
            case 5:
                return new OverlayRegistry(new LinkedHashMap<>());
            case 6:
                // A host value is required here: asking for this default throws instead of
                // returning a fallback.
                throw new IllegalStateException("No OverlayHost provided");
            case 7:
                return VisibilityState.UNAVAILABLE;
            case 8:
                {
                    StaticLocal local = StateLocals.local;
                    return StateDefaults.DEFAULT;
                }
            case 9:
                return Unit.INSTANCE;
            case 10:
                return LayoutMode.Compact;
            case 11:
                return TransitionAvailability.Unavailable;
            case 12:
                throw new IllegalStateException("No SharedElementTransitionScope provided");
            case 13:
                return new LoadingIndicatorState(AnimationKind.LazyBounce);
            case 14:
                // Cases 14 to 29 each create a fresh state from RuntimeHelpers.mutableStateOf,
                // with a starting value of false, true, "" or Level.Medium.
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 15:
                {
                    float f1 = 0;
                    // All four padding values are 0.
                    return new Padding(f1, f1, f1, f1);
                }
            case 16:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 17:
                return RuntimeHelpers.mutableStateOf("");
            case 18:
                return RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            case 19:
                return RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            case 20:
                return new IntState(0);
            case 21:
                return RuntimeHelpers.mutableStateOf(new PasswordSwitchesState());
            case 22:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 23:
                return RuntimeHelpers.mutableStateOf(Level.Medium);
            case 24:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 25:
                return RuntimeHelpers.mutableStateOf("");
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 28:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            default:
                return RuntimeHelpers.mutableStateOf(Boolean.TRUE);
        }
    }
}
