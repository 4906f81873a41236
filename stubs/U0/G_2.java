// Stand-in for Compose text's VisualTransformation type (obfuscated U0.G_2).
package U0;

public interface G_2 {
}
