// Stand-in for a Compose UI interface with one suspend member (obfuscated e0.p_2): h() suspends the caller;
// Kotlin (app.flags.SuspendFlagHolder) implements it as a suspend function.
package e0

interface p_2 {
    suspend fun h()
}
