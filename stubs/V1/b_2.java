// Stand-in for lifecycle's CreationExtras under the obfuscated name V1.b_2; V1.CreationExtras implements it
// (through viewmodel.Extras).
package V1;

public interface b_2 {
}
