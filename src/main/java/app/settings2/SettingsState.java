package app.settings2;

public final class SettingsState {
    public P3.b_2 insetsState;
    public P3.b_2 dragState;

    public P3.b_2 layoutState;
    public P3.b_2 measureState;
    public P3.b_2 pressState;
    public P3.b_2 scrollState;
    public P3.b_2 focusManagerState;

    public P3.b_2 menuState;
    public P3.b_2 sourceChannel;
    public P3.b_2 windowState;
    public P3.b_2 focusState;
    public P3.b_2 inputState;
    public P3.b_2 hoverState;
    public P3.b_2 gestureState;
    public P3.b_2 transitionState;
    public P3.b_2 animationState;
}
