/*
 * n() is a two-state machine kept in label: state 0 builds and runs ShowChoiceDialog, and state 1
 * only takes back the outcome once that call has suspended and resumed. c() stores its value as
 * scope, which state 0 needs as the CoroutineScope the dialog runs in; j() makes that copy and
 * starts it.
 */
package app.session;

import app.dialog.DialogHost;
import app.settings.ContrastFrameScope;

import dialogs.FontScaleDialogState;

/**
 * LaunchedEffect body of SettingsScreens.FontScaleDialog: puts the text-size choice dialog up
 * (ShowChoiceDialog) on the stored size; the tapped size reaches the sink as ContrastAction.
 */
public final class FontScaleDialogJob extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    // the overlay host, under the name the settings UI reads it by
    public final Object uiStrings;
    public final FontScaleDialogState fontScaleDialog;
    public final f4.c_2 sink;

    public FontScaleDialogJob(Object uiStrings, FontScaleDialogState fontScaleDialog, f4.c_2 sink, V3.c_2 completion) {
        super(2, completion);
        this.uiStrings = uiStrings;
        this.fontScaleDialog = fontScaleDialog;
        this.sink = sink;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        FontScaleDialogJob job = new FontScaleDialogJob(uiStrings, fontScaleDialog, sink, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FontScaleDialogJob) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                // label is set before the call so that, if the dialog suspends, the next n() lands
                // in case 1 and does not open a second dialog.
                label = 1;
                // The dialog starts on the size stored in fontScaleDialog.selected and gets sink
                // as its Function1, so sink must also be a Function1 or the cast throws.
                ShowChoiceDialog dialog = new ShowChoiceDialog((DialogHost) uiStrings, new ContrastFrameScope(fontScaleDialog.selected), (kotlin.jvm.functions.Function1) sink);
                if (dialog.invoke((kotlinx.coroutines.CoroutineScope) scope, this) == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.m_2.a;
    }
}
