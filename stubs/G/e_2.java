// Stand-in for foundation's shape constants (obfuscated G.e_2): CircleShape and RoundedCornerShape(percent).
package G;

public final class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
