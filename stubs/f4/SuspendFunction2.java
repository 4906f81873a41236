// Stand-in for kotlin.jvm.functions.Function2 under the name f4.SuspendFunction2, one link in the chain of its names.
package f4;

public interface SuspendFunction2 extends functions.Lambda2 {
}
