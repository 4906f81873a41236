// Stand-in for Compose text's PasswordVisualTransformation (obfuscated U0.r_2): the screen masks the text.
package U0;

public final class r_2 implements G_2 {
}
