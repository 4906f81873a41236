// Stand-in for androidx.lifecycle.ViewModel under its real name; bound to the obfuscated a0_2.
package androidx.lifecycle;

public abstract class ViewModel extends a0_2 {
}
