/*
 * Runs as a resumable coroutine body. j makes a fresh copy through c and starts n. n first waits
 * for the current user settings, then reads the passphrase state, and adds the phrase to the
 * suggestions repository if the cache setting is on and the phrase has characters. label records
 * where n resumes: a suspension returns the suspended marker, and the next call continues with the
 * awaited result.
 */
package app.ui.compose3;

import S.b0_2;

/**
 * Stores the passphrase in the history, when the cache is on and the phrase is not empty.
 */
public final class SaveClickedCoroutine extends X3.i_2 implements f4.e_2 {
    /**
     * 0 before the first step, 1 while waiting for the settings, 2 while the add runs; a resume
     * with 2 takes the default branch and only ends the body.
     */
    public int label;
    public final PasswordGeneratorPresenter presenter;
    public final b0_2 passphrase;

    public SaveClickedCoroutine(PasswordGeneratorPresenter presenter, b0_2 passphrase, V3.c_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.passphrase = passphrase;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        return new SaveClickedCoroutine(presenter, passphrase, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveClickedCoroutine) c((V3.c_2) obj2, obj)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object settings;
        switch (label) {
            case 0:
                i4.a_2.d0(obj);
                label = 1;
                // first takes a single settings value and ends the wait, so later settings changes
                // do not run the save again.
                settings = kotlinx.coroutines.flow.FlowKt.first(presenter.userPrefs.data(), this);
                if (settings == W3.a_2.COROUTINE_SUSPENDED) {
                    return settings;
                }
                break;
            case 1:
                i4.a_2.d0(obj);
                settings = obj;
                break;
            default:
                i4.a_2.d0(obj);
                return R3.m_2.a;
        }
        // The phrase is read after the settings arrive, so what gets stored is the state's value
        // at that moment; e.g. an empty phrase with useCache on stores nothing.
        String phrase = (String) passphrase.getValue();
        if (((app.preferences.SettingsState) settings).useCache && phrase.length() > 0) {
            label = 2;
            Object added = presenter.suggestionsRepository.add(phrase, this);
            if (added == W3.a_2.COROUTINE_SUSPENDED) {
                return added;
            }
        }
        return R3.m_2.a;
    }
}
