package app.session;

import S.o0_2;

import app.preferences.SettingsState;

/**
 * produceState body of the settings rows: a fresh list for each stored settings value. The rows are
 * built in place: their string lookups do not suspend.
 */
public final class ScopeRunner extends X3.i_2 implements f4.e_2 {
    public int label;
    public Object scope;
    public final SettingsStateProvider provider;

    public ScopeRunner(SettingsStateProvider provider, V3.c_2 completion) {
        super(2, completion);
        this.provider = provider;
    }

    @Override
    public final V3.c_2 c(V3.c_2 completion, Object value) {
        ScopeRunner producer = new ScopeRunner(provider, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScopeRunner) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        switch (label) {
            case 0:
                i4.a_2.d0(result);
                label = 1;
                o0_2 target = (o0_2) scope;
                if (provider.preferences.data().collect((settings, continuation) -> {
                    target.setValue(new SettingsItemsBuilder(provider, (SettingsState) settings, null).n(R3.m_2.a));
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
