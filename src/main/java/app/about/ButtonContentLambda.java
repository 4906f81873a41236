/*
 * Button and icon bodies for composable lambdas, one per kind value chosen at construction. invoke
 * casts its three arguments to the shape the kind expects and forwards to one private body. That
 * body checks the changed flags and either composes or skips to the end of its group. Kinds 0 to 4
 * and the default show a single string resource as text; kind 5 takes a Boolean and shows one of
 * two drawable icons. AboutContent uses kind 0 for its text button.
 */
package app.about;

import layout.ButtonDefaults;

import material.AppText;
import material.IconComposables;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import drawables.ComposeUtils;

import modifier.Modifier;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import res.MenuIconsHolder;

public class ButtonContentLambda implements Function3 {
    /**
     * Never changes after construction, so one object always renders the same body.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return textButtonContent(
                        (ButtonDefaults) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 1:
                return firstOutlinedButtonContent(
                        (ButtonDefaults) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 2:
                return secondOutlinedButtonContent(
                        (ButtonDefaults) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 3:
                return thirdOutlinedButtonContent(
                        (ButtonDefaults) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 4:
                return fourthOutlinedButtonContent(
                        (ButtonDefaults) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue());
            case 5:
                return toggleIconContent(
                        ((Boolean) receiver).booleanValue(),
                        (Composer) composer,
                        ((Integer) changed).intValue());
            // Every kind outside 0 to 5, including negative values, lands here.
            default:
                return okButtonContent(
                        (ButtonDefaults) receiver,
                        (Composer) composer,
                        ((Integer) changed).intValue());
        }
    }

    /**
     * Shows one string resource as plain text with the default style. The receiver is only
     * null-checked, so its change bits are left out of the skip test.
     */
    private static Object textButtonContent(
            ButtonDefaults $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 clear. For example, 16
        // permits a skip, while 17 or 0 runs the body.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppText.Text(
                    MenuIconsHolder.stringResource(2131820838, composerImpl),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 1 to 4 each render the same string resource with the same flags; they differ only in
     * which case of invoke selects them.
     */
    private static Object firstOutlinedButtonContent(
            ButtonDefaults $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppText.Text(
                    MenuIconsHolder.stringResource(2131820862, composerImpl),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object secondOutlinedButtonContent(
            ButtonDefaults $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppText.Text(
                    MenuIconsHolder.stringResource(2131820862, composerImpl),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object thirdOutlinedButtonContent(
            ButtonDefaults $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppText.Text(
                    MenuIconsHolder.stringResource(2131820862, composerImpl),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object fourthOutlinedButtonContent(
            ButtonDefaults $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppText.Text(
                    MenuIconsHolder.stringResource(2131820862, composerImpl),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the icon from shown: true picks the first drawable resource, false the second. The
     * icon gets no content description.
     */
    private static Object toggleIconContent(
            boolean shown, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // When bits 2 and 4 (mask 6) are both clear, the caller supplied no change info for
        // shown. The composer then compares it with the last value: 4 means changed, 2 means
        // same.
        if (($changed & 6) == 0) {
            $changed |= composerImpl.changed(shown) ? 4 : 2;
        }
        // Skipping needs $changed & 19 to equal 18: shown unchanged (2), bit 4 set by the caller
        // and bit 0 clear. Example: a caller passing 16 with an unchanged shown gets 16 | 2 = 18,
        // which permits the skip.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            int drawableRes = shown ? 2131230888 : 2131230887;
            IconComposables.Icon(
                    ComposeUtils.painterResource(drawableRes, composerImpl),
                    (String) null,
                    (Modifier) null,
                    0L,
                    composerImpl,
                    48,
                    12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for every kind not matched above; the label is the platform's OK string,
     * android.R.string.ok.
     */
    private static Object okButtonContent(
            ButtonDefaults $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            AppText.Text(
                    MenuIconsHolder.stringResource(android.R.string.ok, composerImpl),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
