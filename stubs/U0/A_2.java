// Stand-in for Compose text input's owner (obfuscated U0.A_2): a_3 = its view.
package U0;

public abstract class A_2 {
    public android.view.View a_3;
}
