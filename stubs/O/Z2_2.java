// Stand-in for material3's TopAppBarColors (obfuscated O.Z2_2): container, scrolled container, navigation icon,
// title and action icon colours.
package O;

public final class Z2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Z2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
