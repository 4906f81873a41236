// Stand-in for Circuit's OverlayHost under the made-up name app.dialog.DialogHost (the settings dialogs' host);
// the implementation is app.passphrase.ui.RequestHost (H3.i_2): show puts the overlay up and returns its result.
package app.dialog

interface DialogHost {
    suspend fun show(overlay: app.passphrase.ui.ContentRenderer?): Any?
}
