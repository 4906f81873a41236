package app.passphrase

import app.model.Password

// The generator bodies under the names and parameters PasswordGenerator2.kt calls them by; each runs
// its coroutine body at once on the caller's dispatcher.

internal fun PassphraseGenerator(minWords: Int, maxWords: Int, characters: String): Password =
    PassphraseGenerator(minWords, maxWords, characters, null).n(Unit) as Password

internal fun PasswordGenerator(passwordLength: Int, chars: String): Password =
    PasswordGenerator(passwordLength, chars, null).n(Unit) as Password
