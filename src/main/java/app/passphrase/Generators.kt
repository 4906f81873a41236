/*
 * Each wrapper builds the generator object with a null last argument, calls n(Unit) and casts what
 * comes back; anything other than a Password fails the cast.
 */
package app.passphrase

import app.model.Password

// The generator bodies under the names and parameters PasswordGenerator2.kt calls them by; each runs
// its coroutine body at once on the caller's dispatcher.

internal fun PassphraseGenerator(minLength: Int, maxLength: Int, characters: String): Password =
    PassphraseGenerator(minLength, maxLength, characters, null).n(Unit) as Password

internal fun PasswordGenerator(targetStrength: Int, chars: String): Password =
    PasswordGenerator(targetStrength, chars, null).n(Unit) as Password
