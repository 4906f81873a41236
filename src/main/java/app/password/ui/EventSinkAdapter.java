/*
 * Turns UI events into state changes or launched effects for one of two screens, chosen by
 * variant. For password events, k copies the current password through the presenter's clipboard
 * manager, increments the counter on regenerate, or passes the scope and a new effect object to
 * x4.y_2.s. For PIN events, it stores an updated PIN and sets the Boolean state to false, or
 * launches a GeneratePinEffect. Unrecognized events throw K0.e_2, and both branches return
 * R3.m_2.a.
 */
package app.password.ui;

import com.norralin.password.generator.R;
import S.MutableIntState;
import S.MutableState;
import app.model.Password;
import app.pin.GeneratePinEffect;
import app.pin.GeneratePinEvent;
import app.pin.PinPresenter;
import app.pin.PinScreenEvent;
import app.pin.PinUpdatedEvent;

public final class EventSinkAdapter extends g4.h_2 implements f4.c_2 {

    /**
     * Variant 0. model is the PasswordPresenter, valueState holds the current Password, and
     * extra is the regeneration counter.
     */
    public EventSinkAdapter(PasswordPresenter model, x4.w_2 scope, MutableState valueState,
                            MutableIntState counter) {
        // The arity of 1 matches k, which takes the single event argument.
        super(1, g4.i_2.class, "eventSink",
                "present$eventSink(Lcom/exampleapps/password/generator/feature/password/PasswordPresenter;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableIntState;Lcom/exampleapps/password/generator/feature/password/PasswordScreen$Event;)V",
                0);
        this.variant = 0;
        this.model = model;
        this.scope = scope;
        this.valueState = valueState;
        this.extra = counter;
    }

    /**
     * Variant 1. The fields are filled in a different order: valueState holds the PIN, model
     * holds a Boolean state, and extra is the PinPresenter.
     */
    public EventSinkAdapter(x4.w_2 scope, MutableState pinHolder, MutableState valueHolder, PinPresenter pinPresenter) {
        super(1, g4.i_2.class, "eventSink",
                "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/exampleapps/password/generator/feature/pin/PinPresenter;Lcom/exampleapps/password/generator/feature/pin/PinScreen$Event;)V",
                0);
        this.variant = 1;
        this.scope = scope;
        this.valueState = pinHolder;
        this.model = valueHolder;
        this.extra = pinPresenter;
    }

    /**
     * Used only as the first argument to x4.y_2.s when launching effects.
     */
    public final x4.w_2 scope;
    public final MutableState valueState;
    public final Object model;
    public final Object extra;

    @Override
    public final Object k(final Object p0) {
        // Any variant other than 0 takes the PIN branch. Only 0 and 1 are ever set, by the two
        // constructors.
        switch (this.variant) {
            case 0: {
                final PasswordScreenEvent event = (PasswordScreenEvent) p0;
                g4.j.e(event, "p0");
                final PasswordPresenter model = (PasswordPresenter) this.model;
                final MutableIntState counter =
                        (MutableIntState) this.extra;
                // CopyPassword reads the Password held in valueState when the event arrives, so it
                // copies the latest value rather than one captured at construction.
                if (event.equals(CopyPassword.INSTANCE)) {
                    model.clipboardManager.copy(model.stringLookup.getString(R.string.clip_label),
                            ((Password) valueState.getValue()).value);
                } else if (event.equals(RegeneratePassword.INSTANCE)) {
                    // Writes the counter plus one, so 4 becomes 5.
                    counter.i(counter.h() + 1);
                    counter.h();
                } else if (event instanceof ModeToggle) {
                    // Each effect gets the presenter and the event itself. Every x4.y_2.s call in
                    // both branches passes the same null and 3 arguments.
                    x4.y_2.s(scope, null, new SaveSettingsEffect(model, event, null), 3);
                } else if (event instanceof ToggleCharacter) {
                    x4.y_2.s(scope, null, new ToggleCharacterEffect(model, event, null), 3);
                } else if (event instanceof ToggleSymbol) {
                    x4.y_2.s(scope, null, new ToggleSymbolEffect(model, event, null), 3);
                } else if (event instanceof ToggleSpecial) {
                    x4.y_2.s(scope, null, new ToggleSpecialEffect(model, event, null), 3);
                } else if (event instanceof UpdateMin) {
                    x4.y_2.s(scope, null, new UpdateMinEffect(model, event, null), 3);
                } else if (event instanceof UpdateMax) {
                    x4.y_2.s(scope, null, new UpdateMaxEffect(model, event, null), 3);
                } else {
                    // UpdateStrength is the last accepted password event. Anything else reaching
                    // this point throws rather than being ignored.
                    if (!(event instanceof UpdateStrength)) {
                        throw new K0.e_2();
                    }
                    x4.y_2.s(scope, null, new UpdateStrengthEffect(model, event, null), 3);
                }
                return R3.m_2.a;
            }
            default: {
                final PinScreenEvent event = (PinScreenEvent) p0;
                g4.j.e(event, "p0");
                final MutableState pinState = (MutableState) this.model;
                final PinPresenter pinPresenter = (PinPresenter) this.extra;
                if (event instanceof PinUpdatedEvent) {
                    final Object pin = ((PinUpdatedEvent) event).pin;
                    // The new PIN is written before the Boolean state is set to false.
                    valueState.setValue(pin);
                    pinState.setValue(Boolean.FALSE);
                } else {
                    if (!event.equals(GeneratePinEvent.INSTANCE)) {
                        throw new K0.e_2();
                    }
                    // No state is changed here. The effect receives both state holders and runs in
                    // scope.
                    x4.y_2.s(scope, null, new GeneratePinEffect(pinPresenter, valueState, pinState, null), 3);
                }
                return R3.m_2.a;
            }
        }
    }

    // 0 handles password screen events, 1 handles PIN screen events
    public final int variant;
}
