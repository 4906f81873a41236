// Stand-in for kotlin.jvm.functions.Function2 under the name f4.ContentFunction, one link in the chain of its names.
package f4;

public interface ContentFunction extends f4.SuspendFunction2 {
}
