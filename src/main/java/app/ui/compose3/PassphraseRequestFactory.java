/*
 * Builds a PassphraseConfig from a passphrase string and stored preferences. Each enabled
 * character class becomes a list from its fixed alphabet via Y, and each disabled class gets the
 * shared empty list. The length is copied unchanged.
 */
package app.ui.compose3;

import app.passphrase.prefs.PassphrasePreferences;

import java.util.List;

public final class PassphraseRequestFactory extends g4.a_2 implements f4.f {
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String passphrase = (String) obj;
        PassphrasePreferences passphrasePreferences = (PassphrasePreferences) obj2;
        V3.c_2 continuation = (V3.c_2) obj3;
        PasswordGeneratorPresenter presenter = (PasswordGeneratorPresenter) this.d;
        int length = passphrasePreferences.length;
        boolean useLowercase = passphrasePreferences.useLowercase;
        List emptyList = S3.v_2.d;
        List lowercase = useLowercase ? o4.d_2.Y("abcdefghijklmnopqrstuvwxyz") : emptyList;
        List uppercase = passphrasePreferences.useUppercase ? o4.d_2.Y("ABCDEFGHIJKLMNOPQRSTUVWXYZ") : emptyList;
        List numbers = passphrasePreferences.useNumbers ? o4.d_2.Y("0123456789") : emptyList;
        List symbols = passphrasePreferences.useSymbols ? o4.d_2.Y("-_$#&%+=") : emptyList;
        // emptyList is reassigned only here, after the other four lists already took its empty
        // value, so with useSpecial true and useNumbers false the numbers list stays empty.
        if (passphrasePreferences.useSpecial) {
            emptyList = o4.d_2.Y("!?()~^[]{}/\\|<>");
        }
        return new app.passphrase.PassphraseConfig(passphrase, length, lowercase, uppercase, numbers, symbols, emptyList);
    }

    public PassphraseRequestFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
