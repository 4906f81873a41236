/*
 * Renders one back-stack entry in two nested steps that share the same three values. Kind 0 hands
 * a kind 1 copy of itself to the row state's retained holder, keyed by the entry's registry key.
 * Kind 1 supplies the toggle state through ToggleLocals and draws EntryEffectLambda content for
 * the entry. Only the order of the constructor arguments decides which kind an instance gets.
 */
package app.drasafen;

import app.mapping.BackStackEntry;

public final class ItemContent implements f4.e_2 {
    public final int kind;
    public final ContentProviderState rowState;
    public final BackStackEntry item;
    public final ToggleState enabledState;
    
    public ItemContent(ContentProviderState rowState, BackStackEntry item, ToggleState enabledState) {
        this.kind = 0;
        this.rowState = rowState;
        this.item = item;
        this.enabledState = enabledState;
    }

    public ItemContent(ToggleState enabledState, BackStackEntry item, ContentProviderState rowState) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.item = item;
        this.rowState = rowState;
    }
    
    @Override
    public final Object j(Object arg1, Object arg2) {
        // Bit 0 and the low two bits of changed are what O receives. For example, changed 2 passes
        // 0 and false, while changed 3 passes 1 and true. R runs whenever O returns false.
        int changed = ((Integer) arg2).intValue();
        int forceFlag = changed & 1;
        int lowBits = changed & 3;
        
        S.l_2 composable = (S.l_2) arg1;
        
        switch (this.kind) {
            case 0:
                {
                    S.p_2 imp = (S.p_2) composable;
                    if (imp.O(forceFlag, lowBits != 2)) {
                        ContentProviderState rowState = this.rowState;
                        rowState.retainedStateHolder.f(NavigationSupport.registryKey(this.item), a0.j.d(-871893351, new ItemContent(this.enabledState, this.item, rowState), imp), imp, 48);
                    } else {
                        imp.R();
                    }
                    break;
                }
            default:
                {
                    S.p_2 imp = (S.p_2) composable;
                    if (imp.O(forceFlag, lowBits != 2)) {
                        S.b_2.a(ToggleLocals.localToggle.a(this.enabledState), a0.j.d(-1195267239, new EntryEffectLambda(0, this.item, this.rowState), imp), imp, 56);
                    } else {
                        imp.R();
                    }
                    break;
                }
        }
        return R3.m_2.a;
    }
}
