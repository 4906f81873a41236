// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under the name app.cancel.CancelListener.
package app.cancel;

public interface CancelListener {
    void onCancel();
}
