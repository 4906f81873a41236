// Stand-in for androidx.lifecycle.ViewModelStore under its real name; bound to the obfuscated f0_2.
package androidx.lifecycle;

public class ViewModelStore extends f0_2 {
}
