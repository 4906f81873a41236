/*
 * Builds passwords from a character pool and builds passphrases from a secret phrase.
 * generatePassword asks the ProfileOperations for the allowed characters, then picks one of two
 * generators from the mode's ordinal and runs it on the crypto dispatcher. generatePassphrase
 * stretches and XOR-scrambles the phrase, hashes the result into a seed, and lets the SeedReader
 * build the final value. The companion method is a static pass-through to the instance method.
 */
package app.passphrase

import app.crypto.Crypto
import app.defaults.DispatcherProvider
import app.model.Password
import graphics.ProfileOperations
import kotlinx.coroutines.withContext

class PasswordGenerator2(
    private val passphraseCharGenerator: SeedReader,
    private val charGenerator: ProfileOperations,
    private val crypto: Crypto,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * Generates a password based on the provided configuration.
     */
    suspend fun generatePassword(config: PasswordConfig): Password {
        // The pool is built in PASSWORD mode from the five character-class flags, in the order
        // lowercase, uppercase, numbers, symbols, special.
        val availableChars = charGenerator.buildKey(
            CharRequirements(
                GenerationMode.PASSWORD,
                config.lowercase,
                config.uppercase,
                config.numbers,
                config.symbols,
                config.special
            )

        )

        // An empty pool returns Password.EMPTY right away, so no generator is built and no
        // dispatcher switch takes place.
        if (availableChars.isEmpty()) {
            return Password.EMPTY
        }

        // The branch depends on the enum's declaration position, not on its constant name, so
        // reordering the mode constants changes which generator runs.
        return when (config.mode.ordinal) {
            0 -> {
                                // Generation is moved onto the crypto dispatcher, so the caller's
                                // thread never does this work.
                                withContext(dispatcherProvider.crypto) {
                                    PassphraseGenerator(
                        minLength = config.minLength,
                        maxLength = config.maxLength,
                        characters = availableChars
                                        )
                                    }
            }
            1 -> {

                // minStrength is capped at 100 and passed on as the target strength.
                val targetStrength = if (config.minStrength > 100) 100 else config.minStrength

                                 withContext(dispatcherProvider.crypto) {
                                    PasswordGenerator(
                        targetStrength = targetStrength,
                        chars = availableChars
                        )
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }


    /**
     * Generates a passphrase based on the provided configuration and a secret phrase.
     */
    suspend fun generatePassphrase(config: PassphraseConfig): Password {
        // Stretch the phrase, then scramble it against its reverse
        var rawPhrase = config.passphrase
        // An empty phrase could never grow in the doubling loop below, so it is rejected first.
        if (rawPhrase.isEmpty()) return Password.EMPTY

        // For example, length 5 gives a target of 12, and a 4-character phrase doubles to 8 and
        // then to 16.
        val targetLen = (config.length + 1) * 2
        while (rawPhrase.length < targetLen) {
            rawPhrase += rawPhrase
        }

        val reverted = rawPhrase.reversed()
        val xored = java.lang.StringBuilder()
        // Each char is XORed with its mirror character, so positions i and size-1-i give the same
        // value. Each byte is appended as decimal text.
        for (i in rawPhrase.indices) {
            xored.append((rawPhrase[i].code xor reverted[i].code).toByte())
        }
        val xoredStr = xored.toString()

        // If the hash returns null, an empty seed is passed on in its place.
        val baseSeedStr = crypto.hash(xoredStr) ?: ""

        val password = Password(passphraseCharGenerator.generate(config, baseSeedStr))
        password.evaluate()
        return password
    }

    companion object {
        // The static form that PasswordGeneratorContinuation re-enters.
        @JvmStatic
        suspend fun generatePassword(generator: PasswordGenerator2, config: PasswordConfig): Password =
            generator.generatePassword(config)
    }
}
