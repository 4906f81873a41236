/*
 * Compact is the same WindowSize constant, so == agrees across both names.
 */
package settings;

import app.model.WindowSize;

/**
 * The window size class under the name LocalDefaults gives it; its values are WindowSize's.
 */
public interface LayoutMode {
    WindowSize Compact = WindowSize.Compact;
}
