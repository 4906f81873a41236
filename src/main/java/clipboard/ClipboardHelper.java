package clipboard;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;

/**
 * Copies text to the clipboard.
 *
 * <p>On Android 13 and later the copied clip is marked as sensitive.</p>
 */
public final class ClipboardHelper {

    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.clipboardManager = context.getSystemService(ClipboardManager.class);
    }

    /**
     * Copy text to clipboard with flag-based sensitivity marking.
     */
    public final void copyText(String label, String text) {
        // getSystemService can return null, and the copy is then dropped without any error.
        if (clipboardManager == null) return;

        ClipData clip = ClipData.newPlainText(label, text);
        // EXTRA_IS_SENSITIVE exists only from API 33, so older devices get the plain clip with no
        // extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Mark the clip as sensitive
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true);
            clip.getDescription().setExtras(extras);
        }
        clipboardManager.setPrimaryClip(clip);
    }

    // The spellings the password screen (copy) and the passphrase screen (a) call.
    public final void copy(String label, String text) {
        copyText(label, text);
    }

    public final void a(String label, String text) {
        copyText(label, text);
    }

}
