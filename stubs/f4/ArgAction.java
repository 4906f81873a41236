// Stand-in for kotlin.jvm.functions.Function1 under the name f4.ArgAction, one link in the chain of its names.
package f4;

public interface ArgAction extends functions.ObserverCallback {
}
