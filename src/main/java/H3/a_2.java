/*
 * Hands a state holder and a function id to StateValueProvider, which uses the id to decide what
 * the callback does.
 */
package H3;

import S.b0_2;

// The app's state-callback lambda group under its obfuscated name (kinds 4 to 7 open the symbol pickers); the body
// is app.passphrase.ui.StateValueProvider.
public final class a_2 extends app.passphrase.ui.StateValueProvider {
    public a_2(b0_2 state, int functionId) {
        super(state, functionId);
    }
}
