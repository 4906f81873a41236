// Stand-in for Compose saveable's Saver(save, restore) (made-up name composeutil.ComposeUtils.saverOf).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static saver.SaverBinding saverOf(Object save, Object restore) {
        return new saver.SaverBinding(save, restore);
    }
}
