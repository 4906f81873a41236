// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (obfuscated o1.f): a = isInPictureInPictureMode.
package o1;

public final class f {
    public final boolean a;

    public f(boolean inPictureInPictureMode) {
        this.a = inPictureInPictureMode;
    }
}
