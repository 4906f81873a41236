/*
 * Wraps an AdaptiveLayoutContent built from the same arguments, and i forwards its three arguments
 * to it unchanged. The state is cast to Password in the constructor, so a PassphraseState that is
 * not a Password fails there with ClassCastException rather than when drawn.
 */
package app.ui.compose3;

import app.model.WindowSize;

/**
 * The Crossfade content of the passphrase screen: AdaptiveLayoutContent under the name the
 * loading container uses.
 */
public final class LoadingContent implements f4.f {
    public final AdaptiveLayoutContent content;

    public LoadingContent(WindowSize windowSize, PassphraseState state, f4.c_2 onPassphraseChange, f4.c_2 onOptionSelected,
            f4.c_2 onSaveClick, f4.c_2 onCopyClick, f4.c_2 onUpdateLength, f4.e_2 onToggleCharacter) {
        this.content = new AdaptiveLayoutContent(windowSize, (Password) state, onPassphraseChange, onOptionSelected,
                onSaveClick, onCopyClick, onUpdateLength, onToggleCharacter);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        return content.i(obj, obj2, obj3);
    }
}
