// Stand-in for foundation's lazy-layout interval entry (obfuscated D.i_2): the start index and the interval.
package D;

public final class i_2 {
    public final int a;
    public final J.q_2 b;

    public i_2(int startIndex, J.q_2 interval) {
        this.a = startIndex;
        this.b = interval;
    }
}
