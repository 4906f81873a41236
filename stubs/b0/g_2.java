// Stand-in for Compose's SaveableStateHolder (obfuscated b0.g_2): nothing is saved, as the activity is never
// recreated here.
package b0;

public final class g_2 {
}
