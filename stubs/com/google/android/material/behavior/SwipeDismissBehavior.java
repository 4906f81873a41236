// Stand-in for Material Components' SwipeDismissBehavior (not served as a jar): a = its ViewDragHelper, read by
// the settle runnable (DispatchRunnable kind 2); b = its dismiss listener, told when a dismissing settle ends.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public I1.d_2 a;
    public OnDismissListener b;

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
