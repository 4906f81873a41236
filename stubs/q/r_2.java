// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (obfuscated q.r_2).
package q;

public final class r_2 {
    public final Object cryptoObject;
    public final int authenticationType;

    public r_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
