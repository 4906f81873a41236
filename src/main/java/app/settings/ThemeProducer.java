package app.settings;

import S.o0_2;

import app.preferences.SettingsState;

/**
 * produceState body of the settings screen's theme: follows the stored theme.
 */
public final class ThemeProducer extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    public final SettingsStateFactory factory;

    public ThemeProducer(SettingsStateFactory factory, V3.c_2 completion) {
        super(2, completion);
        this.factory = factory;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        ThemeProducer producer = new ThemeProducer(factory, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ThemeProducer) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                o0_2 target = (o0_2) scope;
                if (factory.preferences.data().collect((settings, continuation) -> {
                    target.setValue(((SettingsState) settings).theme);
                    return R3.m_2.a;
                }, this) == W3.a_2.COROUTINE_SUSPENDED) {
                    return W3.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                i4.a_2.d0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R3.m_2.a;
    }
}
