/*
 * The lambda given at creation yields Compact; the wider classes come only from what MainContent
 * provides.
 */
package app.ui.locals;

import app.model.WindowSize;

/**
 * The window's width class as a composition local; MainActivity provides it from the configuration.
 */
public final class LocalDimens {
    public static final S.V0_2 LocalWindowSize = new S.V0_2((f4.a_2) () -> WindowSize.Compact);
}
