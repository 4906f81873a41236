// Stand-in for kotlinx.coroutines.flow.Flow under the made-up name flows.Flow, the bottom of the chain of
// its names (A4.e_2, A4.L_2); the flow views made here are all of them.
package flows;

public interface Flow extends A4.L_2 {
}
