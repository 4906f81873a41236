// Stand-in for Compose's MutableState (made-up name S.ResultHolder).
package S;

public interface ResultHolder extends b0_2 {
}
