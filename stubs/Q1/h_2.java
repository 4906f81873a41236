// Stand-in for androidx.fragment's DefaultSpecialEffectsController (obfuscated Q1.h_2), as a type: named only by
// the DispatchRunnable that applies an operation's container change.
package Q1;

public class h_2 {
}
