// Stand-in for androidx.biometric's BiometricViewModel (obfuscated q.v_2), kept in the activity's store:
// g = the client's AuthenticationCallback, h = PromptInfo, i = CryptoObject, m = negative text override,
// p = prompt cancelled for unavailability, r = prompt to be shown after a delay.
package q;

public final class v_2 extends androidx.lifecycle.ViewModel {
    public o4.e_2 g;
    public A4.H_2 h;
    public Object i;
    public CharSequence m;
    public boolean p;
    public boolean r;
}
