// Stand-in for lifecycle's CreationExtras under the made-up name viewmodel.Extras; V1.CreationExtras implements it.
package viewmodel;

public interface Extras extends V1.b_2 {
}
