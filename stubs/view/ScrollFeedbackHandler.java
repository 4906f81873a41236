// Stand-in for a view scroll-feedback callback under a made-up name (implemented by ProfileOperations).
package view;

public interface ScrollFeedbackHandler {
    void onScrollProgress(int l, int t, int oldl, int oldt);

    void onScrollLimit(int deltaX, int deltaY, int range, boolean isTouchEvent);
}
