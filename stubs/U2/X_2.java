// Stand-in for the password screen's state under its obfuscated name (U2.X_2): LambdaEmitter kind 11, the Copy
// button's callback, hands b (the shown password) on. app.password.ui.PasswordState is one.
package U2;

public class X_2 {
    public Object b;
}
