// Stand-in for lifecycle's CreationExtras.Empty under the made-up name viewmodel.EmptyExtras; INSTANCE = V1.a_2.b.
package viewmodel;

public final class EmptyExtras {
    public static final V1.a_2 INSTANCE = V1.a_2.b;

    private EmptyExtras() {
    }
}
