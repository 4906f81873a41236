// Stand-in for Compose's vector defaults (obfuscated s0.G_2): the default fill type.
package s0;

public final class G_2 {
    public static final int a = 0;
}
