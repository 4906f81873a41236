// Stand-in for Compose's PlatformTypefaces under a made-up name (implemented by ProfileOperations).
package font;

public interface TypefaceFactory {
}
