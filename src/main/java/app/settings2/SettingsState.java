package app.settings2;

import app.di.ServiceProvider;

import app.flags.Flags;

import app.session.ProviderFactory;

import app.text.style.TextStyleRef;

import graphics.ProfileOperations;

import layout.LayoutHolder;

import scroll.ScrollPolicy;

import snapshot.SnapshotHolder;

import state.StateHolder;

public final class SettingsState {
    public Flags insetsState;
    public StateHolder dragState;

    public LayoutHolder layoutState;
    public SnapshotHolder measureState;
    public StateHolder pressState;
    public StateHolder scrollState;
    public StateHolder focusManagerState;

    public StateHolder menuState;
    public StateHolder sourceChannel;
    public ProviderFactory windowState;
    public ScrollPolicy focusState;
    public ProfileOperations inputState;
    public StateHolder hoverState;
    public SnapshotHolder gestureState;
    public TextStyleRef transitionState;
    public ServiceProvider animationState;
}
