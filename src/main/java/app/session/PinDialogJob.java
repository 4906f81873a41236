/*
 * n() runs in two states kept in label: state 0 builds a PromptSpec and awaits DialogHost.show,
 * and state 1 receives that outcome after a suspension; both then fall through to one ending that
 * reports to sink. c() keeps its value as scope, and j() makes that copy and starts it.
 */
package app.session;

import app.dialog.DialogHost;
import app.drasafen.ScreenContentLambda;
import app.mapping.DeferredAction;
import app.prompt.PromptConfirmed;
import app.prompt.PromptSpec;
import app.settings.Pin;

import S.b0_2;

import dialogs.PinDialogState;

/**
 * LaunchedEffect body of SettingsScreens.PinDialog: puts the PIN dialog up (New and Confirm, or
 * Current and New when a PIN is set), and sends Pin(new PIN, true) when it is confirmed, else
 * Pin("", false). OK waits for a valid form; the current PIN is checked before it closes.
 */
public final class PinDialogJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    // the overlay host, under the name the settings UI reads it by
    public final Object uiStrings;
    public final f4.c_2 sink;
    public final PinDialogState pinDialog;
    public final b0_2 firstText;
    public final b0_2 mismatch;
    public final b0_2 secondText;

    public PinDialogJob(Object uiStrings, f4.c_2 sink, PinDialogState pinDialog, b0_2 firstText, b0_2 mismatch, b0_2 secondText, V3.c_2 completion) {
        super(2, completion);
        this.uiStrings = uiStrings;
        this.sink = sink;
        this.pinDialog = pinDialog;
        this.firstText = firstText;
        this.mismatch = mismatch;
        this.secondText = secondText;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        PinDialogJob job = new PinDialogJob(uiStrings, sink, pinDialog, firstText, mismatch, secondText, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PinDialogJob) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                // The title piece depends on hasPin: dialogSurface when a PIN is already set,
                // dialogTitle when not. The same text holders go to the dialog's parts, so the
                // texts read after closing are the ones the dialog edited.
                PromptSpec spec = new PromptSpec(null, new DeferredAction(pinDialog, firstText, secondText, 2),
                        new PinMatchSuspend(pinDialog, firstText, mismatch, null, 1), pinDialog.hasPin ? SettingsScreens.dialogSurface : SettingsScreens.dialogTitle,
                        new a0.d_2(-1496440364, new ScreenContentLambda(pinDialog, mismatch, firstText, secondText, 2), true), SettingsScreens.dialogButton, 392);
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
        // Only the identical PromptConfirmed.INSTANCE counts as confirmed; any other result does
        // not.
        boolean confirmed = result == PromptConfirmed.INSTANCE;
        // With a PIN set the second field holds the new PIN, otherwise the first does. Example:
        // hasPin true, fields 1111 and 2222, confirmed, sends Pin(2222, true); the same fields
        // unconfirmed send Pin with an empty text and false.
        String newPin = (String) (pinDialog.hasPin ? secondText : firstText).getValue();
        sink.k(new Pin(confirmed ? newPin : "", confirmed));
        return R3.m_2.a;
    }
}
