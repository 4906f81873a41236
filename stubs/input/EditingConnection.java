// Stand-in for android.view.inputmethod.InputConnection's batch-edit calls under a made-up name.
package input;

public interface EditingConnection {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
