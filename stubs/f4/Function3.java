// Stand-in for kotlin.jvm.functions.Function3 under the name f4.Function3, one link in the chain of its names.
package f4;

public interface Function3 extends f4.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
