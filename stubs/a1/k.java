// Stand-in for Compose text's TextAlign box (obfuscated a1.k): alignment does not show.
package a1;

public final class k {
    /**
     * The value is not stored in this stub.
     */
    public k(int value) {
    }
}
