// Stand-in for Compose graphics' SolidColor brush (obfuscated m0.M).
package m0;

public final class M {
    public final long a;

    public M(long color) {
        this.a = color;
    }
}
