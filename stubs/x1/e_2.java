// Stand-in for an androidx.core font-request consumer (obfuscated x1.e_2): an androidx.core.util.Consumer (A1.a_2)
// that DispatchRunnable kind 7 hands a result to on the reply thread.
package x1;

public abstract class e_2 implements A1.a_2 {
}
