// Stand-in for foundation's bring-into-view-on-focus suspend lambda (obfuscated v.I_2): nothing scrolls here.
package v;

public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public I_2(J_2 node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
