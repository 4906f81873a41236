// Stand-in for kotlin.jvm.functions.Function0 under the name f4.VoidAction, one link in the chain of its names.
package f4;

public interface VoidAction extends f4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
