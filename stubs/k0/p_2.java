// Stand-in for Compose UI's FocusState (obfuscated k0.p_2): a() = isFocused.
package k0;

public interface p_2 {
    boolean a();
}
