/*
 * Runs one of three parameterless actions, chosen by kind, on four untyped captured values that
 * each branch casts to its own types. Kind 0 handles a back press: it pops the navigator or marks
 * the screen as exiting. Kind 1 commits a text: it first calls the keyboard controller, then
 * replaces the holder's value and passes the text on. Any other kind launches the sheet expansion
 * in the coroutine scope and attaches a follow-up callback. Every branch returns the same R3.m_2.a
 * value.
 */
package app.drasafen;

import F0.R0_2;
import F0.v0_2;

import O.U1;

import app.passphrase.ui.ValueConsumerAdapter;
import app.password.SheetExpandRunner;
import controls.TextValueHolder;

public class ActionLambda implements f4.a_2 {
    public final int kind;
    public final Object target;
    public final Object secondary;
    public final Object payload;
    public final Object callback;

    public ActionLambda(Object target, Object secondary, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    D3.m_2 backStack = (D3.m_2) target;
                    J3.c_2 navigator = (J3.c_2) secondary;
                    S.b0_2 exitState = (S.b0_2) payload;
                    S.b0_2 visibleState = (S.b0_2) callback;
                    // Pops only while more than one record exists. With exactly one record,
                    // exitState is set to true and visibleState to false, and the stack is left as
                    // it is.
                    if (backStack.d.size() > 1) {
                        navigator.pop();
                    } else {
                        exitState.setValue(Boolean.TRUE);
                        visibleState.setValue(Boolean.FALSE);
                    }
                    return R3.m_2.a;
                }
            case 1:
                {
                    R0_2 keyboardController = (R0_2) target;
                    TextValueHolder textHolder = (TextValueHolder) secondary;
                    String text = (String) payload;
                    f4.c_2 onText = (f4.c_2) callback;
                    // The controller may be null; the text update and the onText call below still
                    // run in that case.
                    if (keyboardController != null) {
                        ((v0_2) keyboardController).a();
                    }
                    int length;
                    // Both bounds of the range passed to a.a_2.k equal the text length, so the
                    // text "1234" gives (4, 4).
                    textHolder.update(new U0.x_2(text, a.a_2.k(length = text.length(), length), 4));
                    onText.k(text);
                    break;
                }
            default:
                {
                    x4.w_2 coroutineScope = (x4.w_2) target;
                    U1 sheetState = (U1) secondary;
                    A4.H_2 flowValue = (A4.H_2) payload;
                    ValueConsumerAdapter valueConsumerAdapter = (ValueConsumerAdapter) callback;
                    // SheetExpandRunner is launched in coroutineScope. The CallbackLambda with
                    // variant 4 is attached through y on the object that launch returns, and it
                    // gets the sheet state, the flow value and the adapter.
                    x4.y_2.s(coroutineScope, null, new SheetExpandRunner(sheetState, null), 3).y(new CallbackLambda(sheetState, flowValue, valueConsumerAdapter, 4));
                    break;
                }
        }
        // Case 1 and the default branch break out to this shared return.
        return R3.m_2.a;
    }
}
