/*
 * Packs seven behaviours behind one callback, chosen by kind. The two stored objects are cast to
 * whatever that kind expects, and the single argument to k is cast per case. Kinds 0 and 1 return
 * a new object built from the stored values. Kind 2 appends one list item per choice. Kinds 3 to 5
 * forward a selection to a stored callback. Any other kind calls removeCallbacks with the stored
 * runnable.
 */
package app.drasafen;

import A.e0_2;

import app.about.ItemLambda;
import app.mapping.BackStackEntry;
import app.model.ContrastUi;
import app.passphrase.ui.ValueConsumer;
import app.settings.ContrastAction;
import app.settings.SwitchSettingItem;
import password.PasswordCriterion;

public final class ActionLambda2 implements f4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    
    /**
     * Nothing checks that kind matches the stored types; a wrong pairing fails only when k runs,
     * with a ClassCastException.
     */
    public ActionLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg1) {
        switch (this.kind) {
            case 0:
                {
                    ContentProviderState contentProviderState = (ContentProviderState) this.first;
                    BackStackEntry record = (BackStackEntry) this.second;
                    g4.j.e((S.H_2) arg1, "$this$DisposableEffect");
                    // The returned object wraps both stored values with tag 2; the argument itself
                    // is not kept.
                    return new e0_2(2, contentProviderState, record);
                }
            case 1:
                {
                    f4.a_2 onAction = (f4.a_2) this.first;
                    f4.a_2 onBack = (f4.a_2) this.second;
                    g4.j.e((S.H_2) arg1, "$this$DisposableEffect");
                    // onAction runs at once when the effect starts. onBack is only
                    // wrapped into the returned object.
                    onAction.b();
                    return new D.r_2(3, onBack);
                }
            case 2:
                {
                    // Only choices sets how many items are added; hints is passed along whole to
                    // every item.
                    String[] choices = (String[]) this.first;
                    String[] hints = (String[]) this.second;
                    C.h_2 block = (C.h_2) arg1;
                    g4.j.e(block, "$this$LazyColumn");
                    // Example: three choices add items 0, 1 and 2, each built with its own index
                    // and both arrays.
                    int i = 0;
                    int count = choices.length;
                    while (i < count) {
                        ItemLambda itemCallback = new ItemLambda(i, choices, hints);
                        a0.d_2 itemBody = new a0.d_2(361231522, itemCallback, true);
                        D.U_2 intervals = block.a;
                        C.q_2 span = new C.q_2(1, 2);
                        C.g_2 itemScope = new C.g_2(0, itemBody);
                        a0.d_2 itemContent = new a0.d_2(-1010194746, itemScope, true);
                        J.q_2 interval = new J.q_2(null, span, itemContent);
                        // Append the interval at the current end and advance the item count.
                        int startIndex = intervals.a;
                        D.i_2 entry = new D.i_2(startIndex, interval);
                        intervals.a++;
                        ((U.e_2) intervals.b).b(entry);
                        i++;
                    }
                    return R3.m_2.a;
                }
            case 3:
                {
                    f4.c_2 onSelectMode = (f4.c_2) this.first;
                    String firstOption = (String) this.second;
                    String option = (String) arg1;
                    g4.j.e(option, "option");
                    // Choosing the option equal to firstOption sends Length. Any other option sends
                    // Strength.
                    PasswordCriterion criterion = option.equals(firstOption) ? PasswordCriterion.Length : PasswordCriterion.Strength;
                    onSelectMode.k(criterion);
                    return R3.m_2.a;
                }
            case 4:
                {
                    f4.c_2 onAction = (f4.c_2) this.first;
                    SwitchSettingItem item = (SwitchSettingItem) this.second;
                    // The switch value is unboxed but never used, so turning the switch on or off
                    // sends the same item to onAction.
                    boolean it = ((Boolean) arg1).booleanValue();
                    onAction.k(item);
                    return R3.m_2.a;
                }
            case 5:
                {
                    ValueConsumer consumer = (ValueConsumer) this.first;
                    f4.c_2 onSelect = (f4.c_2) this.second;
                    ContrastUi contrast = (ContrastUi) arg1;
                    R3.m_2 result = R3.m_2.a;
                    // The consumer is notified before the action is sent.
                    consumer.accept(result);
                    onSelect.k(new ContrastAction(contrast));
                    return result;
                }
            default:
                {
                    y4.d_2 handler = (y4.d_2) this.first;
                    F4.a_2 runnable = (F4.a_2) this.second;
                    // The throwable is not inspected; the same removeCallbacks call runs whatever
                    // arrives, null included.
                    Throwable throwable = (Throwable) arg1;
                    handler.f.removeCallbacks(runnable);
                    return R3.m_2.a;
                }
        }
    }
}
