// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated A4.K_2).
package A4;

public interface K_2 extends kotlinx.coroutines.flow.StateFlow, flows.Flow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
