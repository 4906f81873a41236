/*
 * Passes each incoming string to whatever function the event sink holds at that moment. invoke
 * casts its first argument to String and makes a fresh instance through c that carries the string
 * in pinText. It then runs n on that new instance, so the instance invoke is called on never has
 * its own pinText set by invoke.
 */
package app.pin;

import S.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinInputCollector extends X3.i_2 implements Function2<Object, Object, Object> {
    public Object pinText;
    public final b0_2 eventSink;

    public PinInputCollector(b0_2 eventSink, Continuation continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
    }

    @Override
    public final Continuation c(Continuation continuation, Object obj) {
        PinInputCollector pinInputCollector = new PinInputCollector(this.eventSink, continuation);
        pinInputCollector.pinText = obj;
        return pinInputCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        PinInputCollector pinInputCollector = (PinInputCollector) c((Continuation) obj2, str);
        Unit unitResult = Unit.INSTANCE;
        pinInputCollector.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        // pinText must already be set by c before n runs. getValue() is read at call time, so a
        // function put into eventSink later is the one that receives the string.
        String str = (String) this.pinText;
        i4.a_2.d0(obj);
        ((Function1) this.eventSink.getValue()).invoke(str);
        return Unit.INSTANCE;
    }
}
