// Stand-in for Circuit's LocalOverlayHost (obfuscated H3.j.a); ContentWithOverlays (w0.c_2) provides it.
package H3;

public final class j {
    public static final S.B_2 a = new S.B_2(new NoHost());

    private j() {
    }

    static final class NoHost implements f4.a_2 {
        @Override
        public Object b() {
            throw new IllegalStateException("No OverlayHost provided");
        }
    }
}
