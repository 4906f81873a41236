// Stand-in for the restart lambda of Circuit's CircuitCompositionLocals under the made-up name
// app.drasafen.HostRecompose: kind 0 calls CircuitHost.showCircuit again with the same arguments.
package app.drasafen;

public final class HostRecompose implements f4.e_2 {
    public final CircuitConfig circuit;
    public final I3.p_2 registry;
    public final a0.d_2 content;
    public final int changed;
    public final int kind;

    public HostRecompose(CircuitConfig circuit, I3.p_2 registry, a0.d_2 content, int changed, int kind) {
        this.circuit = circuit;
        this.registry = registry;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        CircuitHost.showCircuit(circuit, registry, content, (S.l_2) composer, S.b_2.x(changed | 1));
        return R3.m_2.a;
    }
}
