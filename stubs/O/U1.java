// Stand-in for material3's SheetState (obfuscated O.U1).
package O;

public class U1 extends androidx.compose.material3.SheetState {
}
