// Stand-in for material3's SnackbarHostState (obfuscated O.y2_2): no snackbar is shown yet.
package O;

public final class y2_2 {
}
