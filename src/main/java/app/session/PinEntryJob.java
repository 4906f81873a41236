/*
 * n() keeps two states in label: state 0 builds a PromptSpec and awaits DialogHost.show, state 1
 * takes the outcome after that call suspends and resumes, and both end by sending one ConfirmPin
 * to sink. c() stores its value as scope and j() copies and starts the job.
 */
package app.session;

import app.dialog.DialogHost;
import app.drasafen.ComposeLambda;
import app.passphrase.ui.StateValueProvider;
import app.prompt.PromptConfirmed;
import app.prompt.PromptSpec;
import app.settings.ConfirmPin;

import S.b0_2;

import dialogs.PinEntryState;

/**
 * LaunchedEffect body of SettingsScreens.ShowPinEntry: asks for the current PIN before the PIN is
 * turned off, and sends ConfirmPin(true) once the right one is confirmed, else ConfirmPin(false).
 */
public final class PinEntryJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    // the overlay host, under the name the settings UI reads it by
    public final Object uiStrings;
    public final f4.c_2 sink;
    public final b0_2 pinInput;
    public final PinEntryState state;
    public final b0_2 pinError;

    public PinEntryJob(Object uiStrings, f4.c_2 sink, b0_2 pinInput, PinEntryState state, b0_2 pinError, V3.c_2 completion) {
        super(2, completion);
        this.uiStrings = uiStrings;
        this.sink = sink;
        this.pinInput = pinInput;
        this.state = state;
        this.pinError = pinError;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        PinEntryJob job = new PinEntryJob(uiStrings, sink, pinInput, state, pinError, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PinEntryJob) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // pinInput and pinError are shared by the value provider, the PinMatchSuspend
                // check and the content lambda, so the dialog's parts all see one input and one
                // error flag.
                PromptSpec spec = new PromptSpec(null, new StateValueProvider(pinInput, 10), new PinMatchSuspend(state, pinInput, pinError, null, 0),
                        SettingsScreens.dialogText, new a0.d_2(1875264627, new ComposeLambda(0, 9, pinInput, pinError), true), SettingsScreens.dialogButton, 392);
                result = ((DialogHost) uiStrings).show(spec, this);
                if (result == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only the identical PromptConfirmed.INSTANCE yields true; any other result the host
        // returns yields ConfirmPin(false), so exactly one ConfirmPin is sent per run.
        sink.k(new ConfirmPin(result == PromptConfirmed.INSTANCE));
        return R3.m_2.a;
    }
}
