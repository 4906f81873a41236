/*
 * Drives each DataStore-backed repository through blocking calls. await runs one suspend call to
 * completion, first takes a single value from a data flow, and open builds a store on a named file
 * in a fresh supervisor scope after closing the previous one. Each test reads the first values,
 * writes several fields, and checks that the written fields changed while the rest held. It then
 * reopens the same file with a new store and checks that everything came back from disk.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;


import app.model.ContrastUi;
import app.passphrase.prefs.PassphrasePreferences;
import app.passphrase.prefs.PassphrasePrefsRepository;
import app.passphrase.prefs.ProtoPassphrasePrefsSerializer;
import app.settings2.FontScale;
import app.settings2.ThemeMode;

import datastore.DataStore;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import password.PasswordCriterion;
import password.PasswordPreferences;
import password.PasswordPrefsRepository;
import password.PasswordPrefsSerializer;

/**
 * The three DataStores through their repositories: a fresh install reads the serializer's
 * defaults, each setter changes only its own field, and what was written is read back by a new
 * store instance on the same file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class StoresTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Job job;

    private interface Suspend {
        Object run(kotlin.coroutines.Continuation continuation);
    }

    /**
     * Bridges a suspend call into plain Java: runBlocking supplies the continuation and blocks the
     * test thread until the call returns its result. An interruption is turned into a test
     * failure.
     */
    private static Object await(Suspend block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.run(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Suspends until the flow emits once, then stops collecting, giving one snapshot.
     */
    private static Object first(Flow flow) {
        return await(continuation -> FlowKt.first(flow, continuation));
    }

    // A store on the file, in a scope of its own; the previous one is closed first, as when the
    // process ends.
    private DataStore open(String file, K1.a0_2 serializer) {
        // The old scope is cancelled and joined before the new store is built, so the previous
        // instance has stopped all its work before the reopened one reads the file.
        if (job != null) {
            Job previous = job;
            await(continuation -> JobKt.cancelAndJoin(previous, continuation));
        }
        // With a SupervisorJob, one failed child does not cancel the whole scope. Cancelling this
        // job is what closes the store on the next open.
        job = SupervisorKt.SupervisorJob(null);
        // The IO dispatcher does the file work, and it is tied to the job so that cancelling the
        // job stops it.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        return new DataStore(context, file, serializer, scope);
    }

    @Test
    public void appSettings() {
        PreferenceStore store = new PreferenceStore(open("app_settings.pb", AppSettingsSerializer.instance));
        SettingsState fresh = (SettingsState) first(store.data());
        assertEquals(app.model.ThemeMode.Auto, fresh.theme);
        assertEquals(ContrastUi.Medium, fresh.fontScale);
        // One assertion covers three flags: if any of them is true on a fresh install, it fails.
        assertFalse(fresh.colorize || fresh.usePin || fresh.useCache);
        assertEquals("", fresh.pin);

        // The setters take the settings2 enums while the read state uses app.model types. DARK
        // reads back as ThemeMode Dark, and LARGE reads back as ContrastUi Large.
        await(continuation -> store.setTheme(ThemeMode.DARK, continuation));
        await(continuation -> store.setFontScale(FontScale.LARGE, continuation));
        await(continuation -> store.setPin("1234", continuation));
        await(continuation -> store.setUsePin(true, continuation));
        SettingsState changed = (SettingsState) first(store.data());
        assertEquals(app.model.ThemeMode.Dark, changed.theme);
        assertEquals(ContrastUi.Large, changed.fontScale);
        assertEquals("1234", changed.pin);
        assertTrue(changed.usePin);
        // The flags that were not written stay false, which shows each setter touches only its own
        // field.
        assertFalse(changed.colorize || changed.useCache);

        await(continuation -> store.setColorize(true, continuation));
        await(continuation -> store.setUseCache(true, continuation));
        // The values were written through one instance and are read through a new one on the same
        // file, so they must come from disk.
        SettingsState reopened = (SettingsState) first(new PreferenceStore(open("app_settings.pb", AppSettingsSerializer.instance)).data());
        assertEquals(app.model.ThemeMode.Dark, reopened.theme);
        assertEquals("1234", reopened.pin);
        // All three flags survive the reopen, including the two set just before it.
        assertTrue(reopened.colorize && reopened.useCache && reopened.usePin);
    }

    @Test
    public void passphrasePrefs() {
        PassphrasePrefsRepository repository = new PassphrasePrefsRepository(open("passphrase_prefs.pb", ProtoPassphrasePrefsSerializer.instance));
        // The constructor arguments are, in order: lowercase, uppercase, numbers, symbols, special
        // and length, as the setters below show. The fresh value has the first four on, special
        // off and length 12.
        assertEquals(new PassphrasePreferences(true, true, true, true, false, 12), first(repository.data()));

        await(continuation -> repository.setUseLowercase(false, continuation));
        // Only the first argument flips, so setUseLowercase changed nothing else.
        assertEquals(new PassphrasePreferences(false, true, true, true, false, 12), first(repository.data()));
        await(continuation -> repository.setUseUppercase(false, continuation));
        await(continuation -> repository.setUseNumbers(false, continuation));
        assertEquals(new PassphrasePreferences(false, false, false, true, false, 12), first(repository.data()));
        await(continuation -> repository.setUseSymbols(false, continuation));
        await(continuation -> repository.setUseSpecial(true, continuation));
        await(continuation -> repository.setLength(20, continuation));

        PassphrasePrefsRepository reopened = new PassphrasePrefsRepository(open("passphrase_prefs.pb", ProtoPassphrasePrefsSerializer.instance));
        // Every field here differs from its default, so a reopened store that lost any single
        // write would fail this comparison.
        assertEquals(new PassphrasePreferences(false, false, false, false, true, 20), first(reopened.data()));
    }

    @Test
    public void passwordPrefs() {
        PasswordPrefsRepository repository = new PasswordPrefsRepository(open("password_prefs.pb", PasswordPrefsSerializer.INSTANCE));
        PasswordPreferences fresh = (PasswordPreferences) first(repository.data());
        assertTrue(fresh.lowercase.enabled && fresh.numbers.enabled && fresh.symbols.enabled && fresh.special.enabled);
        assertFalse(fresh.uppercase.enabled);
        // This is the default symbol set in its stored order, and the list comparison is
        // order-sensitive.
        assertEquals(Arrays.asList('-', '_', '$', '#', '&', '%', '+', '='), fresh.symbols.chars);
        assertEquals(12, fresh.minLength);
        assertEquals(16, fresh.maxLength);
        assertEquals(75, fresh.minStrength);
        assertEquals(PasswordCriterion.Length, fresh.mode);

        await(continuation -> repository.setUppercase(true, continuation));
        // The disabled characters are passed as one string. "#&" removes '#' and '&' from
        // symbols.chars and lists them in disabledSymbols in that order.
        await(continuation -> repository.setDisabledSymbols("#&", continuation));
        await(continuation -> repository.setMaxLength(24, continuation));
        await(continuation -> repository.setMode(PasswordCriterion.Strength, continuation));
        PasswordPreferences changed = (PasswordPreferences) first(repository.data());
        assertTrue(changed.uppercase.enabled && changed.lowercase.enabled);
        // Eight default symbols minus two disabled ones leaves six, with the remaining order kept.
        assertEquals(Arrays.asList('-', '_', '$', '%', '+', '='), changed.symbols.chars);
        assertEquals(Arrays.asList('#', '&'), changed.disabledSymbols);
        // The special set is untouched by the symbol change, so the two lists are disabled
        // independently.
        assertEquals(Arrays.asList('!', '?', '(', ')', '~', '^', '[', ']', '{', '}', '/', '\\', '|', '<', '>'), changed.special.chars);
        // Fields that were not written keep their defaults: minLength 12 and minStrength 75.
        assertEquals(12, changed.minLength);
        assertEquals(24, changed.maxLength);
        assertEquals(75, changed.minStrength);
        assertEquals(PasswordCriterion.Strength, changed.mode);

        // Turning these four classes off leaves only uppercase on. The checks after the reopen
        // show that the disabled lists persist even with their classes off.
        await(continuation -> repository.setLowercase(false, continuation));
        await(continuation -> repository.setNumbers(false, continuation));
        await(continuation -> repository.setSymbols(false, continuation));
        await(continuation -> repository.setSpecial(false, continuation));
        await(continuation -> repository.setDisabledSpecial("<>", continuation));
        await(continuation -> repository.setMinLength(8, continuation));
        await(continuation -> repository.setMinStrength(50, continuation));
        PasswordPreferences reopened = (PasswordPreferences) first(new PasswordPrefsRepository(open("password_prefs.pb", PasswordPrefsSerializer.INSTANCE)).data());
        assertFalse(reopened.lowercase.enabled || reopened.numbers.enabled || reopened.symbols.enabled || reopened.special.enabled);
        assertTrue(reopened.uppercase.enabled);
        assertEquals(Arrays.asList('<', '>'), reopened.disabledSpecial);
        assertEquals(Arrays.asList('#', '&'), reopened.disabledSymbols);
        assertEquals(8, reopened.minLength);
        // maxLength 24 was written before the second batch of writes and is still there after the
        // reopen.
        assertEquals(24, reopened.maxLength);
        assertEquals(50, reopened.minStrength);
        assertEquals(PasswordCriterion.Strength, reopened.mode);
    }
}
