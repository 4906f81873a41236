// Stand-in for Compose UI's text input host (obfuscated J.w_2): a_3 = its view.
package J;

public abstract class w_2 {
    public android.view.View a_3;
}
