// Stand-in for Compose's vector defaults under the name s0.ImageVectorDefaults.
package s0;

public final class ImageVectorDefaults {
    public static final int defaultTintColor = 0;
}
