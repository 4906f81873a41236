package app.password.ui;

import app.model.WindowSize;

/**
 * Restart lambda of LoadingScreensKt.ShowLoadingContainer.
 */
public final class LoadingContainerRestarter implements f4.Function2 {
    public final PasswordState state;
    public final WindowSize windowSize;
    public final app.function.Function1 onPasswordChange;
    public final app.function.Function1 onPlay;
    public final app.function.Function1 onDownload;
    public final app.function.Function1 onMenuDismiss;
    public final f4.Function2 onProfileSelect;
    public final f4.Function2 onBlockedDismiss;
    public final f4.Function2 onCustomMenuAction;
    public final app.function.Function1 onSelect;
    public final f4.Function0 onBannerClick;
    public final e0.Modifier modifier;
    public final int changed;
    public final int changed1;

    public LoadingContainerRestarter(PasswordState state, WindowSize windowSize, app.function.Function1 onPasswordChange, app.function.Function1 onPlay,
            app.function.Function1 onDownload, app.function.Function1 onMenuDismiss, f4.Function2 onProfileSelect, f4.Function2 onBlockedDismiss,
            f4.Function2 onCustomMenuAction, app.function.Function1 onSelect, f4.Function0 onBannerClick, e0.Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.windowSize = windowSize;
        this.onPasswordChange = onPasswordChange;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onMenuDismiss = onMenuDismiss;
        this.onProfileSelect = onProfileSelect;
        this.onBlockedDismiss = onBlockedDismiss;
        this.onCustomMenuAction = onCustomMenuAction;
        this.onSelect = onSelect;
        this.onBannerClick = onBannerClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoadingScreensKt.ShowLoadingContainer(state, windowSize, onPasswordChange, onPlay, onDownload, onMenuDismiss, onProfileSelect,
                onBlockedDismiss, onCustomMenuAction, onSelect, onBannerClick, modifier, (S.l_2) composer, S.b_2.x(this.changed | 1),
                S.b_2.x(this.changed1));
        return R3.m_2.a;
    }
}
