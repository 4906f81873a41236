// Stand-in for androidx.lifecycle.ViewModel (obfuscated a0_2): the base the store clears.
package androidx.lifecycle;

public abstract class a0_2 {
    public void onCleared() {
    }
}
