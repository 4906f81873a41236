// Stand-in for Compose UI's SoftwareKeyboardController type (obfuscated F0.R0_2).
package F0;

public interface R0_2 {
}
