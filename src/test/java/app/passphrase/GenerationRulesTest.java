/*
 * Builds one generator per test instance the same way the app's graph does, then checks strength
 * targets, length windows, deterministic passphrases and empty results. The suspend generator
 * calls run under runBlocking, so each helper returns the finished Password.
 */
package app.passphrase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.defaults.Defaults;
import app.di.ServiceProvider;
import app.model.Password;

import factories.ProfileFactory;

import graphics.ProfileOperations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import password.PasswordCriterion;

import providers.Memoizer;
import providers.ValueProvider;

/** The generators' rules, through the generator the graph builds (PasswordGeneratorApp's wiring). */
public final class GenerationRulesTest {
    /**
     * Each pool is a List of boxed Character values built by chars; NONE is an empty immutable
     * list used for any pool left out.
     */
    private static final List LOWER = chars("abcdefghijklmnopqrstuvwxyz");
    private static final List UPPER = chars("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
    private static final List DIGITS = chars("0123456789");
    private static final List SYMBOLS = chars("!#$%&*+-=?@");
    private static final List NONE = Collections.emptyList();

    private final PasswordGenerator2 generator = generator();

    private static PasswordGenerator2 generator() {
        // Memoizer.of wraps Defaults.defaultInstance once, and the same ValueProvider goes to both
        // ServiceProvider and ProfileFactory, so they share one dispatcher value.
        ValueProvider dispatchers = Memoizer.of(Defaults.defaultInstance);
        return (PasswordGenerator2) new ProfileFactory(new ProfileOperations(3), new ServiceProvider(dispatchers, 11), dispatchers, 2).get();
    }

    private static List chars(String text) {
        List list = new ArrayList();
        for (char c : text.toCharArray()) {
            list.add(c);
        }
        return list;
    }

    private Password password(int minLength, int maxLength, int minStrength, PasswordCriterion mode, List lower, List upper, List digits, List symbols) throws InterruptedException {
        // The eighth list is always NONE and mode comes last; lengths and minStrength are passed
        // on as given, with no checks here.
        PasswordConfig config = new PasswordConfig(minLength, maxLength, minStrength, lower, upper, digits, symbols, NONE, mode);
        return (Password) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> generator.generatePassword(config, continuation));
    }

    private Password passphrase(String phrase, int length) throws InterruptedException {
        return passphrase(generator, phrase, length);
    }

    private static Password passphrase(PasswordGenerator2 generator, String phrase, int length) throws InterruptedException {
        PassphraseConfig config = new PassphraseConfig(phrase, length, LOWER, UPPER, DIGITS, SYMBOLS, NONE);
        return (Password) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> generator.generatePassphrase(config, continuation));
    }

    @Test
    public void strengthModeReachesTheTargetScore() throws InterruptedException {
        // Scores only need to reach the target, not match it; on failure the message shows the
        // password and its score.
        for (int target : new int[] {30, 70, 95}) {
            Password password = password(0, 0, target, PasswordCriterion.Strength, LOWER, UPPER, DIGITS, SYMBOLS);
            assertTrue(password + " scores " + password.getScore() + " < " + target, password.getScore() >= target);
        }
    }

    @Test
    public void lengthModeStaysInsideItsWindow() throws InterruptedException {
        // Forty runs sample the random length, and every one must fall in 6..9 inclusive.
        for (int i = 0; i < 40; i++) {
            int length = password(6, 9, 0, PasswordCriterion.Length, LOWER, NONE, DIGITS, NONE).value.length();
            assertTrue("length " + length, length >= 6 && length <= 9);
        }
        // A minimum of 0 still gives at least one character; a minimum above the maximum gives nothing.
        assertEquals(1, password(0, 1, 0, PasswordCriterion.Length, LOWER, NONE, NONE, NONE).value.length());
        // assertSame requires the shared EMPTY object itself, not just an empty value.
        assertSame(Password.EMPTY, password(9, 6, 0, PasswordCriterion.Length, LOWER, NONE, NONE, NONE));
    }

    @Test
    public void passphraseDerivationIsDeterministic() throws InterruptedException {
        Password first = passphrase("correct horse", 16);
        assertEquals(16, first.value.length());
        // The same phrase and length must give the same 16 characters twice from one generator.
        assertEquals(first.value, passphrase("correct horse", 16).value);
        // Another generator (as another start of the app) derives the same password.
        assertEquals(first.value, passphrase(generator(), "correct horse", 16).value);
        // A one-letter change in the phrase and a wholly different phrase must both change the
        // result.
        assertNotEquals(first.value, passphrase("correct horsf", 16).value);
        assertNotEquals(first.value, passphrase("battery staple", 16).value);
        // An empty phrase gives Password.EMPTY instead of a 16-character value.
        assertSame(Password.EMPTY, passphrase("", 16));
    }

    @Test
    public void anEmptyCharacterPoolGivesAnEmptyPassword() throws InterruptedException {
        // With every pool NONE, both Length and Strength modes return the shared EMPTY, whatever
        // the lengths or the target.
        assertSame(Password.EMPTY, password(6, 9, 0, PasswordCriterion.Length, NONE, NONE, NONE, NONE));
        assertSame(Password.EMPTY, password(0, 0, 80, PasswordCriterion.Strength, NONE, NONE, NONE, NONE));
    }
}
