// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (obfuscated o1.d_2): a = isInMultiWindowMode.
package o1;

public final class d_2 {
    public final boolean a;

    public d_2(boolean inMultiWindowMode) {
        this.a = inMultiWindowMode;
    }
}
