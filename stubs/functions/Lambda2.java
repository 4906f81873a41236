// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2, one link in the chain of its names.
package functions;

public interface Lambda2 extends f4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
