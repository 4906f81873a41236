// Stand-in for kotlin.jvm.functions.Function1 under the name f4.Function1, one link in the chain of its names.
package f4;

public interface Function1 extends f4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
