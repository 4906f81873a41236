/*
 * Composes the about screen's pieces: a column of three text lines (one formatted with the
 * remembered current year) above a centered text button that calls onPrivacyPolicyClick; a lazy
 * column built from two string-array resources; and a text block whose body turns the first
 * occurrence of a fixed contact address into an underlined span with a URL annotation and a
 * pointer-input handler. Each composable opens a restart group and reads its changed flags to
 * decide whether to run or skip. When it runs, it opens a layout node, emits its children, then
 * closes the node. On exit, a returned recompose scope gets a lambda object that calls the same
 * function again with the stored arguments. ItemLambda kind 0 calls EmailContactText for each
 * array position.
 */
package app.about;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.SpacedAligned;
import layout.Vertical;

import common.SharedLambda;

import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeFields;
import node.ComposeUiNodeHolder;
import node.SetterRef;

import nodeutil.NodeHelpers;

import platform.CompositionLocals;
import platform.LinkOpener;

import material.AppText;
import material.AppTypography;
import material.MaterialWidgets;
import material.ThemeLocal;
import material.ThemeValues;
import material.TypographyLocal;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.StyleRange;
import text.TextStyle;
import text.UrlAnnotation;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.ResultHolder;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import lambda.ComposableLambda;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import listui.ListContentLambda;

import lists.LazyLists;

import res.MenuIconsHolder;

import kotlin.text.StringsKt;

import pointer.PointerInputs;

import theme.Dimens;

import widgets.Transparency;

import decoration.Decorations;

public abstract class AboutContent {
    /**
     * Button body shared by every AboutContent call: ButtonContentLambda kind 0, which shows one
     * string resource, wrapped once at class load so each composition receives the same object.
     */
    public static final ComposableLambda buttonContent;

    static {
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        ComposableLambda composableLambda = new ComposableLambda(-181317986, buttonContentLambda, false);
        buttonContent = composableLambda;
        new ComposableLambda(-1160914948, new SharedLambda(9), false);
    }

    /**
     * Bits 1 to 3 of changed describe the callback and bits 4 to 6 the modifier. Bit 1 of defaults
     * means the caller omitted the modifier, and ModifierCompanion.INSTANCE is used instead. A
     * null callback throws on the next line.
     */
    public static final void AboutContent(Function0 onPrivacyPolicyClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1395560341);
        int dirty;
        // The caller gave no change info for the callback, so the composer compares it: 4 means
        // changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onPrivacyPolicyClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier sets bits 4 and 5; the skip test reads only bit 4, so it counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The flag is false only when dirty & 0x13 equals 18: callback unchanged (2), modifier
        // unchanged or defaulted (16), bit 0 clear. Example: defaults = 2 with an unchanged
        // callback gives dirty = 2 | 48 = 50, and 50 & 19 = 18, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only when the body runs, and the restart block captures
            // currentModifier, so after a run it holds the companion rather than the caller's
            // argument.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            // Calendar field 1 is Calendar.YEAR. It is read only while the slot is empty, so
            // recompositions keep the first year read.
            Object year = composerImpl.rememberedValue();
            if (year == ComposerDefaults.empty) {
                year = Calendar.getInstance().get(1);
                composerImpl.updateRememberedValue(year);
            }
            int currentYear = ((Number) year).intValue();
            Vertical top = Arrangement.top;
            float spacing = Dimens.ItemSpacing;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(spacing), Alignments.start, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, currentModifier);
            ComposeUiNodeHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeFields.constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it. Everything emitted before end(true) becomes its
            // child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, ComposeUiNodeFields.setMeasurePolicy, measurePolicy);
            ComposerKt.applyUpdate(composerImpl, ComposeUiNodeFields.setLocalMap, localMap);
            SetterRef setKeyHash = ComposeUiNodeFields.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(composerImpl, ComposeUiNodeFields.setModifier, materialized);
            String title = MenuIconsHolder.stringResource(2131820571, composerImpl);
            ProvidableLocal typography = TypographyLocal.local;
            AppText.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.consume(typography)).body, composerImpl, 0, 0, 65534);
            Object[] formatArgs = {currentYear};
            // The configuration is discarded; only the read, which ties this group to that local,
            // matters.
            composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            AppText.Text(((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getString(2131820572, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.consume(typography)).body, composerImpl, 0, 0, 65534);
            AppText.Text(MenuIconsHolder.stringResource(2131820573, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((AppTypography) composerImpl.consume(typography)).body, composerImpl, 0, 0, 65534);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // dirty & 0xe forwards the callback's change bits to the button's first parameter,
            // which receives the same callback.
            MaterialWidgets.TextButton(onPrivacyPolicyClick, new HorizontalAlignElement(center), false, null, null, null,
                    AboutContent.buttonContent, composerImpl, dirty & 0xe | 0x30000000, 508);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets an AboutContentLambda, which re-enters this function with the same
        // arguments and bit 0 of changed set.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutContentLambda(onPrivacyPolicyClick, currentModifier, changed, defaults);
        }
    }

    /**
     * The modifier argument is never applied: the list gets null in that slot, and the variable
     * only reaches the restart block.
     */
    public static final void LanguagePicker(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-776979137);
        // OR-ing 6 sets bit 1, so dirty & 3 is 2 or 3. The flag below is therefore true only when
        // bit 0 of changed is set, as in ScreenLambda's restart value 1.
        int dirty = changed | 6;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each array is loaded once into its own remembered slot. The slots are read in a
            // fixed order, so adding or reordering reads here shifts which value each one gets.
            Object rememberedTitles = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedTitles == empty) {
                rememberedTitles = context.getResources().getStringArray(2130903047);
                composerImpl.updateRememberedValue(rememberedTitles);
            }
            String[] titles = (String[]) rememberedTitles;
            Intrinsics.checkNotNull(titles);
            Object rememberedTexts = composerImpl.rememberedValue();
            if (rememberedTexts == empty) {
                rememberedTexts = context.getResources().getStringArray(2130903046);
                composerImpl.updateRememberedValue(rememberedTexts);
            }
            String[] texts = (String[]) rememberedTexts;
            Intrinsics.checkNotNull(texts);
            Vertical top = Arrangement.top;
            float spacing = Dimens.ItemSpacing;
            SpacedAligned arrangement = new SpacedAligned(spacing);
            // The item content is rebuilt when either array instance differs from the last
            // composition or the slot is still empty.
            boolean invalid = composerImpl.changedInstance(titles) | composerImpl.changedInstance(texts);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                content = new ListContentLambda(2, titles, texts);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, arrangement, null, null, false, null, (Function1) content, composerImpl, 24582);
            // The restart block captures this value, so after a run it gets the companion; after a
            // skip it gets the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(modifier, changed, 0);
        }
    }

    /**
     * Parameter order is changed, composer, modifier, title, text. When the address is found, the
     * body's pointer input goes to an EmailTapHandler built from both state holders, emailStart,
     * the annotated text and the link opener.
     */
    public static final void EmailContactText(int changed, Composer composer, Modifier modifier, String title, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(552688053);
        // Title change goes in bits 1 to 3 (4 changed, 2 same) and text in bits 4 to 6 (32
        // changed, 16 same). Both are always compared, whatever the caller passed.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16);
        // False only when dirty & 0x93 equals 146: title and text unchanged (2, 16), bit 7 of
        // changed set, bit 0 clear. ItemLambda passes 384, which has bit 7 set, so unchanged
        // strings permit a skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LinkOpener linkOpener = (LinkOpener) composerImpl.consume(CompositionLocals.localLinkOpener);
            // Starts as null. The onTextLayout StateUpdater below fills it, and the tap handler
            // receives the same holder.
            Object rememberedLayout = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedLayout == empty) {
                rememberedLayout = ComposerKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            ResultHolder layoutResult = (ResultHolder) rememberedLayout;
            Object rememberedHover = composerImpl.rememberedValue();
            if (rememberedHover == empty) {
                rememberedHover = ComposerKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedHover);
            }
            ResultHolder linkHovered = (ResultHolder) rememberedHover;
            // Case-sensitive search from index 0; -1 when the address is absent selects the plain
            // branch. Only the first occurrence gets the link.
            int emailStart = StringsKt.indexOf(text, "contact@app.example", 0, false);
            // The two branches open replace groups with different keys so the composer can tell
            // which shape it composed last.
            composerImpl.startReplaceGroup(-1442713526);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            StringBuilder textBuilder = builder.text;
            if (emailStart >= 0) {
                // Underline the contact address and attach a mailto link to it
                composerImpl.startReplaceGroup(1277788451);
                String before = text.substring(0, emailStart);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                StringBuilder appended = textBuilder.append(before);
                SpanStyle linkStyle = new SpanStyle(((ThemeValues) composerImpl.consume(ThemeLocal.localColors)).primary, 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, Decorations.underline, null, 61438);
                // The range starts at the builder's current length, which equals emailStart since
                // the prefix was appended unchanged.
                StyleRange styleRange = new StyleRange(linkStyle, builder.text.length(), 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(styleRange);
                builder.annotations.add(styleRange);
                int styleIndex = styleStack.size() - 1;
                // 19 is the searched address's length, so emailEnd is one past its last character.
                // Example: text "Mail " + address + " now" gives emailStart 5, emailEnd 24 and
                // suffix " now".
                int emailEnd = emailStart + 19;
                StringBuilder appendedEmail;
                try {
                    String email = text.substring(emailStart, emailEnd);
                    Intrinsics.checkNotNullExpressionValue(email, "substring(...)");
                    appendedEmail = appended.append(email);
                } finally {
                    builder.pop(styleIndex);
                }
                // Offsets taken from text are valid in the builder because both hold the same
                // characters up to emailEnd.
                StyleRange urlRange = new StyleRange(new UrlAnnotation("mailto:contact@app.example"), emailStart, emailEnd, "Email");
                builder.annotations.add(urlRange);
                String after = text.substring(emailEnd);
                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                appendedEmail.append(after);
                composerImpl.end(false);
            } else {
                // Without the address, the whole text goes in plain, with no style or annotation.
                composerImpl.startReplaceGroup(1278400949);
                composerImpl.end(false);
                textBuilder.append(text);
            }
            AnnotatedString annotated = builder.toAnnotatedString();
            composerImpl.end(false);
            // The handler is rebuilt when emailStart, the annotated text or the link opener
            // changes; the two remembered state holders are not compared.
            boolean invalid = composerImpl.changed(emailStart) | composerImpl.changed(annotated) | composerImpl.changedInstance(linkOpener);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                EmailTapHandler tapHandler = new EmailTapHandler(layoutResult, emailStart, linkHovered, annotated, linkOpener);
                composerImpl.updateRememberedValue(tapHandler);
                rememberedHandler = tapHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier tapModifier = PointerInputs.pointerInput(Unit.INSTANCE, handler);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnDefault, Alignments.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            ComposeUiNodeHolder.companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeFields.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.applyUpdate(composerImpl, ComposeUiNodeFields.setMeasurePolicy, measurePolicy);
            ComposerKt.applyUpdate(composerImpl, ComposeUiNodeFields.setLocalMap, localMap);
            SetterRef setKeyHash = ComposeUiNodeFields.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(composerImpl, ComposeUiNodeFields.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier baseModifier;
            // With a title, a heading in the title style and a divider precede the body; a null
            // title leaves an empty replace group.
            if (title != null) {
                composerImpl.startReplaceGroup(-847058345);
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                TextStyle titleStyle = ((AppTypography) composerImpl.consume(TypographyLocal.local)).title;
                baseModifier = companion;
                AppText.Text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                        dirty & 0xe | 0x30, 0, 65532);
                MaterialWidgets.HorizontalDivider(0.0F, 6, 0L, composerImpl,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                        0.0F, Dimens.Medium, 0.0F, 0.0F, 13));
            } else {
                baseModifier = companion;
                composerImpl.startReplaceGroup(-851879465);
            }
            composerImpl.end(false);
            // The body is drawn at 0.8 alpha. a_2.k gets Dimens.SectionGap as its second float
            // only under a title. The tap modifier is chained only when the address was found;
            // otherwise the bare companion is chained.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.k(Transparency.alpha(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.8F), 0.0F,
                    title == null ? 0 : Dimens.SectionGap, 0.0F, 0.0F, 13).then(emailStart >= 0 ? tapModifier : baseModifier);
            TextStyle bodyStyle = ((AppTypography) composerImpl.consume(TypographyLocal.local)).body;
            // Created once: it only writes into layoutResult, which is itself remembered, so it
            // needs no rebuilding.
            Object onTextLayout = composerImpl.rememberedValue();
            if (onTextLayout == empty) {
                onTextLayout = new StateUpdater(layoutResult, 0);
                composerImpl.updateRememberedValue(onTextLayout);
            }
            AppText.AnnotatedText(annotated, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Function1) onTextLayout,
                    bodyStyle, composerImpl, 0, 1572864, 65532);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A returned scope gets the kind 0 EmailLinkLambda, which calls this function again with
        // title, text and modifier.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmailLinkLambda(title, text, modifier, changed);
        }
    }

    // AboutContent under the name SwitchLambda calls it by.
    public static final void invoke(Object onPrivacyPolicyClick, Object modifier, Object composer, int changed, int defaults) {
        // A wrong argument type fails here with ClassCastException before AboutContent runs.
        AboutContent((Function0) onPrivacyPolicyClick, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
}
