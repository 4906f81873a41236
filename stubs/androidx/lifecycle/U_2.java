// Stand-in for a plain lock object under an R8 name (obfuscated androidx.lifecycle.U_2); locking.InterProcessLock guards its map with it.
package androidx.lifecycle;

public final class U_2 {
}
