// Stand-in for Compose's FontWeight under a made-up name: weight 1..1000, NORMAL = 400.
package font;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public final int weight;

    /**
     * There is no range check here, while Compose's FontWeight throws unless weight is in 1..1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
