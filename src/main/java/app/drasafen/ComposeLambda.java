/*
 * Packs thirteen small bodies into one two-argument function object: the kind chosen at
 * construction picks a branch in invoke, and the two captured values first and second supply that
 * branch's inputs. Twelve branches are composable content that take a Composer and a boxed
 * changed-flags int and return Unit. Kind 5 instead measures a toggle slot and a body slot in a
 * subcompose scope and returns the layout result. Each composable branch either forwards to
 * another composable with recomputed flags, or runs a skip check and, when it passes, renders
 * content, often remembering callbacks keyed on changed inputs. The theme-mode branch builds three
 * icon vectors on first use and caches them in static fields that later runs read.
 */
package app.drasafen;

import A.Arrangements;
import A.HorizontalArrangement;
import A.LayoutKt;
import A.LayoutNodeFactory;
import A.MeasureBlock;
import A.MeasurePolicyHolder;
import A.SpacerLayout;

import A4.ToggleHost;

import E0.ComposeUiNodeConstructor;
import E0.ComposeUiNodeFields;
import E0.ComposeUiNodeHolder;
import E0.SetterRef;

import F0.ReferenceLambda;

import G4.ContentLambda;

import H.TextOptions;

import S.ComposeContext;
import S.Composer;
import S.ComposerImpl;
import S.ComposerKt;
import S.EmptyMarker;
import S.ReadOnlyState;
import S.ResultHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Unit;

import N2.Dimens;

import a.ComposeUtils;

import a0.ComposableLambda;
import a0.ComposableLambdaKt;

import app.auth.navigation.AuthNavigation;
import app.auth.navigation.ThemeViewModel;

import app.flags.GroupKeyKt;

import app.keyevent.FilledIconsHolder;

import app.mapping.BackStackEntry;
import app.mapping.ScreenRecord;

import app.model.ThemeMode;

import app.passphrase.ui.StateValueProvider;
import app.passphrase.ui.ValueConsumerAdapter;

import app.password.ChipClickAction;
import app.password.ControlsKt;
import app.password.NavigateAction;
import app.password.PanelMode;
import app.password.PasswordHost;
import app.password.TwoListLayout;

import app.runtime.dispatch.MeasurableChild;
import app.runtime.dispatch.MeasuredSize;
import app.runtime.dispatch.SubcomposeMeasureScope;

import app.session.DigitFilterSink;
import app.session.SettingsScreens;

import app.settings.ConfirmPinDialogState;
import app.settings.FontScaleState;
import app.settings.PinDialogState;

import b1.a_2;

import e0.Alignments;
import e0.Modifier;
import e0.ModifierCompanion;
import e0.ModifierKt;

import f4.ArgAction;
import f4.ContentFunction;
import f4.SuspendFunction2;
import f4.VoidAction;

import kotlin.jvm.internal.Intrinsics;
import g4.PathBuilder;

import m0.ColorConstants;

import s0.CloseNode;
import s0.CurveTo;
import s0.ImageVector;
import s0.ImageVectorBuilder;
import s0.ImageVectorDefaults;
import s0.MoveTo;
import s0.RelativeCurveTo;
import s0.RelativeLineTo;

import ui.transition.SharedElementTransitionScopeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing SuspendFunction2 lets callers invoke any variant through the same two-argument
 * invoke. All three fields are final, so a given instance always runs the same branch on the same
 * captured values.
 */
public class ComposeLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value,
     * including negatives, falls to the default theme-mode row.
     */
    public final int kind;
    /**
     * The type of this value depends on kind, for example a BackStackEntry for 0 and a ThemeMode
     * for the default branch. It is cast without a check, so a mismatch throws ClassCastException
     * only when invoke runs.
     */
    public final Object first;
    /**
     * Like first, the type depends on kind and is cast unchecked inside invoke; kind 5 expects a
     * ComposableLambda for the body slot here.
     */
    public final Object second;

    public ComposeLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For composable kinds, receiver is the Composer and argument is the boxed changed-flags int,
     * and the result is Unit.INSTANCE. For kind 5, receiver is the subcompose measure scope,
     * argument the parent constraints, and the result is the layout from that scope.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
		// Stays null unless the error holder in kind 9 reads true, in which case it becomes the
		// divider passed as supporting content.
		ComposableLambda supportingContent = null;
		ModifierCompanion modifierCompanion = ModifierCompanion.instance;
		// rememberedValue returns this sentinel when nothing has been remembered yet. Each branch
		// compares against it by identity to decide whether to create a callback on first
		// composition.
		Object emptyMarker = EmptyMarker.instance;

		switch (this.kind) {
			case 0: {
				BackStackEntry record = (BackStackEntry) this.first;
				ContentProviderState contentProviderState = (ContentProviderState) this.second;
				Composer composer = (Composer) receiver;
				int changedFlags = (Integer) argument;
				// Takes the low two bits of the flags, and only a result of 2 makes needsCompose
				// false. For example, flags 6 (binary 110) give 2, while 0, 1 or 3 give true.
				// Content is emitted only when O returns true for bit 0 and this value.
				boolean needsCompose = (changedFlags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.O(changedFlags & 1, needsCompose)) {
					ScreenRecord screenRecord = (ScreenRecord) record;
					// Navigator, overlay config and unavailable-route content are read from their
					// state holders at render time, so this render uses their current values. The
					// record is cast to ScreenRecord without a type check.
					CircuitRenderer.render(screenRecord.screen, (J3.Presenter) contentProviderState.navigatorState.getValue(), null, (OverlayConfig) contentProviderState.circuitState.getValue(), (ContentFunction) contentProviderState.unavailableRouteState.getValue(), screenRecord.key, composerImpl, 0);
				} else {
					// Reached when O returns false; nothing is emitted for this group.
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				ComposableLambda composableLambda = (ComposableLambda) this.first;
				SharedElementTransitionScopeImpl transitionScope = (SharedElementTransitionScopeImpl) this.second;
				Composer composer = (Composer) receiver;
				int changedFlags = (Integer) argument;
				boolean needsCompose = (changedFlags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.O(changedFlags & 1, needsCompose)) {
					// Passes the shared-element scope as the first argument and 0 as the changed
					// flags.
					composableLambda.invoke(transitionScope, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ToggleHost toggleHost = (ToggleHost) this.first;
				ValueConsumerAdapter valueConsumerAdapter = (ValueConsumerAdapter) this.second;
				Composer composer = (Composer) receiver;

				// The argument is ignored and no skip check is made. The host is rendered with
				// updateChangedFlags(1) instead of the caller's flags.
				toggleHost.render(valueConsumerAdapter, composer, ComposerKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 3: {
				ValueConsumerAdapter valueConsumerAdapter = (ValueConsumerAdapter) this.first;
				SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.second;
				Composer composer = (Composer) receiver;
				int changedFlags = (Integer) argument;
				boolean needsCompose = (changedFlags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.O(changedFlags & 1, needsCompose)) {
					boolean changed = composerImpl.changed(valueConsumerAdapter);
					Object onClick = composerImpl.rememberedValue();

					// The click action is rebuilt only when the adapter changed or nothing was
					// remembered. Otherwise the same NavigateAction instance is reused, so the
					// button gets an identical callback across recompositions.
					if (changed || onClick == emptyMarker) {
						onClick = new NavigateAction(valueConsumerAdapter, 1);
						composerImpl.updateRememberedValue(onClick);
					}
					// The button content wraps second in a ContentLambda created through
					// ComposableLambdaKt.d with key 1281220478. The trailing ints are passed to
					// G1_2.b as given.
					O.G1_2.b((VoidAction) onClick, null, false, null, null, null, null, null, ComposableLambdaKt.d(1281220478, new ContentLambda(4, suspendFunction2), composerImpl), composerImpl, 805306368, 510);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				PasswordHost passwordHost = (PasswordHost) this.first;
				ValueConsumerAdapter valueConsumerAdapter = (ValueConsumerAdapter) this.second;
				Composer composer = (Composer) receiver;

				// Same forwarding shape as kind 2: no skip check, and flags come from
				// updateChangedFlags(1).
				passwordHost.render(valueConsumerAdapter, composer, ComposerKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 5: {
				// Toggle content may be null and is handled below. The body content is subcomposed
				// unconditionally.
				SuspendFunction2 toggleContent = (SuspendFunction2) this.first;
				ComposableLambda bodyContent = (ComposableLambda) this.second;
				SubcomposeMeasureScope subcomposeLayout = (SubcomposeMeasureScope) receiver;
				a_2 parentConstraints = (a_2) argument;
				// Throws on a null scope, naming the receiver parameter of SubcomposeLayout.
				Intrinsics.checkNotNullParameter(subcomposeLayout, "$this$SubcomposeLayout");
				int toggleWidth;
				int toggleHeight;
				List toggleList;
				if (toggleContent != null) {
					// The toggle constraints come from the parent's packed long via a_2.a with
					// trailing 10. Toggle children are measured before the body so their widest
					// width can be subtracted from the body's width.
					long toggleConstraints = a_2.a(parentConstraints.a, 0, 0, 0, 0, 10);
					// Subcomposing under the PanelMode.Toggle key keeps this slot distinct from
					// the PanelMode.Body slot measured later in the same pass.
					Iterable toggleSlots = subcomposeLayout.subcompose(PanelMode.Toggle, toggleContent);
					// Initial capacity is the slot count, or 10 when collectionSizeOrDefault
					// cannot get a size from the iterable.
					ArrayList<Object> toggleMeasurables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toggleSlots, 10));
					toggleList = toggleMeasurables;
					for (Object child : (Iterable) toggleSlots) {
						toggleMeasurables.add(((MeasurableChild) child).measure(toggleConstraints));
					}

					// Widest toggle placeable (first one wins on ties)
					Iterator widthIterator = toggleMeasurables.iterator();
					Object widest;
					if (!widthIterator.hasNext()) {
						widest = null;
					} else {
						widest = widthIterator.next();
						if (widthIterator.hasNext()) {
							int maxWidth = ((MeasuredSize) widest).width;
							do {
								Object candidate = widthIterator.next();
								int candidateWidth = ((MeasuredSize) candidate).width;
								// The strict comparison keeps the earlier element on equal widths.
								// For example, widths 40, 60, 60 pick the second placeable.
								if (maxWidth < candidateWidth) {
									widest = candidate;
									maxWidth = candidateWidth;
								}
							} while (widthIterator.hasNext());
						}
					}
					MeasuredSize widestSize = (MeasuredSize) widest;
					// With no toggle children the width is 0, so the full value from a_2.h goes to
					// the body.
					toggleWidth = widestSize != null ? widestSize.width : 0;

					// Tallest toggle placeable
					Iterator heightIterator = toggleMeasurables.iterator();
					Object tallest;
					if (!heightIterator.hasNext()) {
						tallest = null;
					} else {
						tallest = heightIterator.next();
						if (heightIterator.hasNext()) {
							int maxHeight = ((MeasuredSize) tallest).height;
							do {
								Object candidate = heightIterator.next();
								int candidateHeight = ((MeasuredSize) candidate).height;
								// Uses the same strict comparison as for width, so ties keep the
								// first of the tallest.
								if (maxHeight < candidateHeight) {
									tallest = candidate;
									maxHeight = candidateHeight;
								}
							} while (heightIterator.hasNext());
						}
					}
					MeasuredSize tallestSize = (MeasuredSize) tallest;
					if (tallestSize != null) {
						toggleHeight = tallestSize.height;
					} else {
						toggleHeight = 0;
					}
				} else {
					// With no toggle content, S3.v_2.d becomes the toggle list and both toggle
					// sizes are 0.
					toggleList = S3.v_2.d;
					toggleHeight = 0;
					toggleWidth = 0;
				}
				long parentValue = parentConstraints.a;
				// The body width is the a_2.h value of the parent minus the widest toggle. For
				// example, 360 minus 96 gives 264. The subtraction is not clamped here.
				int bodyWidth = a_2.h(parentValue) - toggleWidth;
				// bodyWidth goes into a_2.a together with the parent constraints and trailing 8 to
				// form the body constraints.
				long bodyConstraints = a_2.a(parentConstraints.a, 0, bodyWidth, 0, 0, 8);
				// The body is subcomposed after the toggle because its constraints need
				// toggleWidth.
				Iterable bodySlots = subcomposeLayout.subcompose(PanelMode.Body, bodyContent);
				ArrayList<Object> bodyMeasurables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bodySlots, 10));
				for (Object child : (Iterable) bodySlots) {
					bodyMeasurables.add(((MeasurableChild) child).measure(bodyConstraints));
				}

				// Finds the tallest body placeable with the same strict comparison. An empty body
				// list leaves this null and bodyHeight 0.
				Iterator bodyIterator = bodyMeasurables.iterator();
				Object tallestBody = null;
				if (bodyIterator.hasNext()) {
					tallestBody = bodyIterator.next();
					if (bodyIterator.hasNext()) {
						int maxHeight = ((MeasuredSize) tallestBody).height;
						do {
							Object candidate = bodyIterator.next();
							int candidateHeight = ((MeasuredSize) candidate).height;
							if (maxHeight < candidateHeight) {
								tallestBody = candidate;
								maxHeight = candidateHeight;
							}
						} while (bodyIterator.hasNext());
					}
				}

				MeasuredSize tallestBodySize = (MeasuredSize) tallestBody;
				int bodyHeight = tallestBodySize != null ? tallestBodySize.height : 0;
				int layoutWidth = a_2.h(parentValue);
				// Height is the larger of the body and toggle heights, capped by a_2.g of the
				// parent. Body 90 and toggle 60 give 90; if a_2.g returns 80, the result is 80.
				int contentHeight = Math.max(bodyHeight, toggleHeight);
				int layoutHeight = a_2.g(parentValue);
				if (contentHeight <= layoutHeight) {
					layoutHeight = contentHeight;
				}
				// TwoListLayout gets both placeable lists, both heights and bodyWidth for the
				// placement step. The toggle list is S3.v_2.d when there is no toggle content.
				TwoListLayout layout = new TwoListLayout(layoutHeight, bodyHeight, bodyMeasurables, toggleList, toggleHeight, bodyWidth);
				// Reports the a_2.h width and the capped height with an empty map. This branch
				// returns the scope's layout result rather than Unit.
				return subcomposeLayout.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), layout);
			}
			case 6: {
				Modifier modifier = (Modifier) this.first;
				ComposableLambda content = (ComposableLambda) this.second;
				Composer composer = (Composer) receiver;

				// Flags are updateChangedFlags(55) rather than the caller's. The modifier and
				// content are cast to e0.r_2 and a0.d_2 before the call.
				AuthNavigation.GradientBackground((e0.r_2) modifier, (a0.d_2) content, composer, ComposerKt.updateChangedFlags(55));
				return Unit.INSTANCE;
			}
			case 7: {
				ThemeViewModel themeViewModel = (ThemeViewModel) this.first;
				ReadOnlyState compactState = (ReadOnlyState) this.second;
				Composer composer = (Composer) receiver;
				int changedFlags = (Integer) argument;
				boolean needsCompose = (changedFlags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.O(changedFlags & 1, needsCompose)) {
					// The compact case starts an empty replaceable group under a different key.
					// The two shapes therefore occupy distinct groups, and switching between them
					// replaces the group's content instead of reusing its slots.
					if (!(Boolean) compactState.getValue()) {
						composerImpl.startReplaceableGroup(164075941);
						// dialogOpen is read on every run of this branch and passed as the menu's
						// expanded state.
						boolean expanded = ((Boolean) themeViewModel.dialogOpen.getValue()).booleanValue();
						boolean toggleChanged = composerImpl.changed(themeViewModel);
						Object toggleRemembered = composerImpl.rememberedValue();

						if (toggleChanged || toggleRemembered == emptyMarker) {
							// A bound reference to onToggleOverflow is remembered and rebuilt only
							// when changed reports a different view model.
							toggleRemembered = new ReferenceLambda(0, themeViewModel, ThemeViewModel.class, "onToggleOverflow", "onToggleOverflow()V", 0, 0, 3);
							composerImpl.updateRememberedValue(toggleRemembered);
						}
						VoidAction onToggleOverflow = (VoidAction) toggleRemembered;
						// changed is asked again for the same view model because each remembered
						// slot needs its own changed check and rememberedValue call. These calls
						// must run in the same order on every composition, since slot positions
						// depend on it.
						boolean callbackChanged = composerImpl.changed(themeViewModel);
						Object overflowCallback = composerImpl.rememberedValue();

						if (callbackChanged || overflowCallback == emptyMarker) {
							overflowCallback = new ViewModelAction(8, themeViewModel);
							composerImpl.updateRememberedValue(overflowCallback);
						}
						ControlsKt.OverflowMenuButton(expanded, onToggleOverflow, (ArgAction) overflowCallback, null, composerImpl, 0);
					} else {
						composerImpl.startReplaceableGroup(157941971);
					}
					// Closes whichever replaceable group was started above, so each of the two
					// paths must start exactly one group.
					composerImpl.p(false);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 8: {
				ConfirmPinDialogState confirmPinDialogState = (ConfirmPinDialogState) this.first;
				ArgAction argAction = (ArgAction) this.second;
				Composer composer = (Composer) receiver;

				SettingsScreens.ShowPinEntry(confirmPinDialogState, argAction, composer, ComposerKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 9: {
				ResultHolder resultHolder = (ResultHolder) this.first;
				ResultHolder resultHolder2 = (ResultHolder) this.second;
				Composer composer = (Composer) receiver;
				int changedFlags = (Integer) argument;
				boolean needsCompose = (changedFlags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.O(changedFlags & 1, needsCompose)) {
					// Builds a column padded by screenPadding, with top arrangement and start
					// alignment.
					Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, Dimens.screenPadding);
					A.w_2 columnPolicy = LayoutKt.columnPolicy(Arrangements.top, Alignments.startAlignment, composerImpl, 0);

					int currentCompositeKeyHash = composerImpl.compoundKeyHash;
					ComposeContext compositionLocalMap = composerImpl.l();
					Modifier materializedModifier = ModifierKt.materialize(composerImpl, paddedModifier);

					ComposeUiNodeHolder.instance.getClass();
					ComposeUiNodeConstructor composeUiNode = ComposeUiNodeFields.nodeFactory;

					// startNode comes first, then either createNode on insertion or useNode on
					// recomposition. After that, the measure policy, locals, key hash and modifier
					// are set in this order, and the branch ends with p(true).
					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeUiNode);
					} else {
						composerImpl.useNode();
					}
					ComposerKt.u(composerImpl, ComposeUiNodeFields.measurePolicySetter, columnPolicy);
					ComposerKt.u(composerImpl, ComposeUiNodeFields.compositionSetter, compositionLocalMap);
					SetterRef setCompositeKeyHash = ComposeUiNodeFields.keySetter;

					// The key-hash setter runs only on insertion or when the remembered value
					// differs from the current hash. An unchanged hash on recomposition skips it.
					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
						GroupKeyKt.ensureKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
					}
					ComposerKt.u(composerImpl, ComposeUiNodeFields.modifierSetter, materializedModifier);
					// A spacer of itemSpacing height sits above the text field inside the column.
					SpacerLayout.layout(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierCompanion, Dimens.itemSpacing));

					String text = (String) resultHolder.getValue();
					Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
					boolean isError = ((Boolean) resultHolder2.getValue()).booleanValue();
					// Reads the error holder a second time. When it is true, the divider becomes
					// supporting content; otherwise supportingContent stays null.
					if (((Boolean) resultHolder2.getValue()).booleanValue()) {
						supportingContent = SettingsScreens.dialogDivider;
					}
					TextOptions textPatternTransformation = new TextOptions(123);
					// The non-short-circuit | makes both changed calls run every time, which keeps
					// the slot sequence stable. The DigitFilterSink is rebuilt if either holder
					// changed.
					boolean holdersChanged = composerImpl.changed(resultHolder) | composerImpl.changed(resultHolder2);
					Object onValueChange = composerImpl.rememberedValue();
					if (holdersChanged || onValueChange == emptyMarker) {
						onValueChange = new DigitFilterSink(resultHolder, resultHolder2, 0);
						composerImpl.updateRememberedValue(onValueChange);
					}
					ComposableLambda svgLabel = SettingsScreens.dialogIcon;
					// The trailing action depends only on the text holder, so only a change in
					// that holder rebuilds it.
					boolean textChanged = composerImpl.changed(resultHolder);
					Object onTrailingAction = composerImpl.rememberedValue();
					if (textChanged || onTrailingAction == emptyMarker) {
						onTrailingAction = new StateValueProvider(resultHolder, 12);
						composerImpl.updateRememberedValue(onTrailingAction);
					}

					// The field fills the full width. The remembered callbacks are cast to
					// ArgAction and VoidAction, and the trailing ints are passed as given.
					ControlsKt.TextInputField(text, (ArgAction) onValueChange, fillMaxWidth, false, isError, textPatternTransformation, null, svgLabel, supportingContent, (VoidAction) onTrailingAction, null, composerImpl, 12779904, 1096);

					composerImpl.p(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				FontScaleState fontScaleState = (FontScaleState) this.first;
				ArgAction argAction = (ArgAction) this.second;
				Composer composer = (Composer) receiver;

				// Forwards with updateChangedFlags(1) and no skip check, like kinds 8 and 11.
				SettingsScreens.FontScaleDialog(fontScaleState, argAction, composer, ComposerKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			case 11: {
				PinDialogState pinDialogState = (PinDialogState) this.first;
				ArgAction argAction = (ArgAction) this.second;
				Composer composer = (Composer) receiver;

				// Same forwarding pattern as kind 10, for the PIN dialog state.
				SettingsScreens.PinDialog(pinDialogState, argAction, composer, ComposerKt.updateChangedFlags(1));
				return Unit.INSTANCE;
			}
			default: {
				ThemeMode themeMode = (ThemeMode) this.first;
				ArgAction argAction = (ArgAction) this.second;
				Composer composer = (Composer) receiver;
				int changedFlags = (Integer) argument;
				boolean needsCompose = (changedFlags & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;

				if (composerImpl.O(changedFlags & 1, needsCompose)) {
					HorizontalArrangement horizontalArrangement = Arrangements.spaced;
					float spacing = Dimens.itemSpacing;
					// Builds a row with items spaced by itemSpacing and centered vertically. The
					// node setup that follows mirrors the column in kind 9, but uses the bare
					// modifier companion.
					MeasurePolicyHolder rowPolicy = LayoutNodeFactory.rowPolicy(new MeasureBlock(spacing), Alignments.centerVertically, composerImpl, 6);

					int currentCompositeKeyHash = composerImpl.compoundKeyHash;
					ComposeContext compositionLocalMap = composerImpl.l();
					Modifier materializedModifier = ModifierKt.materialize(composerImpl, modifierCompanion);

					ComposeUiNodeHolder.instance.getClass();
					ComposeUiNodeConstructor composeUiNode = ComposeUiNodeFields.nodeFactory;

					composerImpl.startNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(composeUiNode);
					} else {
						composerImpl.useNode();
					}
					ComposerKt.u(composerImpl, ComposeUiNodeFields.measurePolicySetter, rowPolicy);
					ComposerKt.u(composerImpl, ComposeUiNodeFields.compositionSetter, compositionLocalMap);
					SetterRef setCompositeKeyHash = ComposeUiNodeFields.keySetter;

					if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
						GroupKeyKt.ensureKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
					}
					ComposerKt.u(composerImpl, ComposeUiNodeFields.modifierSetter, materializedModifier);

					// Each icon vector is built once and stored in a static field. A null field
					// means it has not been built yet, so only the first composition that sees
					// null pays the construction cost.
					ImageVector icon = ComposeUtils.autoModeIcon;
					if (icon == null) {
						// Uses a 24 by 24 size and viewport. The shape is made of several filled
						// paths added in sequence, all with the same default fill color.
						ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AutoMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultTint = ImageVectorDefaults.defaultTintColor;
						long fillColor = ColorConstants.defaultColor;
						m0.M fill1 = new m0.M(fillColor);
						// Each hand-built path list starts with capacity 32 and ends with the
						// shared CloseNode instance.
						ArrayList<Object> path = new ArrayList<>(32);
						path.add(new MoveTo(19.03f, 3.56f));
						path.add(new RelativeCurveTo(-1.67f, -1.39f, -3.74f, -2.3f, -6.03f, -2.51f));
						path.add(new s0.z_2(2.01f));
						path.add(new RelativeCurveTo(1.73f, 0.19f, 3.31f, 0.88f, 4.61f, 1.92f));
						path.add(new s0.m_2(19.03f, 3.56f));
						CloseNode close = CloseNode.instance;
						path.add(close);
						ImageVectorBuilder.addPath(imageVectorBuilder, path, fill1);

						m0.M fill2 = new m0.M(fillColor);
						ArrayList<Object> path2 = new ArrayList<>(32);
						path2.add(new MoveTo(11.0f, 3.06f));
						path2.add(new s0.A_2(1.05f));
						path2.add(new CurveTo(8.71f, 1.25f, 6.64f, 2.17f, 4.97f, 3.56f));
						path2.add(new RelativeLineTo(1.42f, 1.42f));
						path2.add(new CurveTo(7.69f, 3.94f, 9.27f, 3.25f, 11.0f, 3.06f));
						path2.add(close);
						ImageVectorBuilder.addPath(imageVectorBuilder, path2, fill2);

						m0.M fill3 = new m0.M(fillColor);
						ArrayList<Object> path3 = new ArrayList<>(32);
						path3.add(new MoveTo(4.98f, 6.39f));
						path3.add(new s0.m_2(3.56f, 4.97f));
						path3.add(new CurveTo(2.17f, 6.64f, 1.26f, 8.71f, 1.05f, 11.0f));
						path3.add(new s0.t_2(2.01f));
						path3.add(new CurveTo(3.25f, 9.27f, 3.94f, 7.69f, 4.98f, 6.39f));
						path3.add(close);
						ImageVectorBuilder.addPath(imageVectorBuilder, path3, fill3);

						m0.M fill4 = new m0.M(fillColor);
						ArrayList<Object> path4 = new ArrayList<>(32);
						path4.add(new MoveTo(20.94f, 11.0f));
						path4.add(new s0.t_2(2.01f));
						path4.add(new RelativeCurveTo(-0.21f, -2.29f, -1.12f, -4.36f, -2.51f, -6.03f));
						path4.add(new RelativeLineTo(-1.42f, 1.42f));
						path4.add(new CurveTo(20.06f, 7.69f, 20.75f, 9.27f, 20.94f, 11.0f));
						path4.add(close);
						ImageVectorBuilder.addPath(imageVectorBuilder, path4, fill4);

						m0.M sparkleFill = new m0.M(fillColor);
						// PathBuilder accumulates nodes in its nodes list, which is then added to
						// the vector as a single path.
						PathBuilder pathBuilder = new PathBuilder(1);
						pathBuilder.moveTo(7.0f, 12.0f);
						pathBuilder.f(3.44f, 1.56f);
						pathBuilder.f(1.56f, 3.44f);
						pathBuilder.f(1.56f, -3.44f);
						pathBuilder.f(3.44f, -1.56f);
						pathBuilder.f(-3.44f, -1.56f);
						pathBuilder.f(-1.56f, -3.44f);
						pathBuilder.f(-1.56f, 3.44f);
						pathBuilder.close();
						ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, sparkleFill);

						m0.M arrowFill = new m0.M(fillColor);
						PathBuilder pathBuilder2 = new PathBuilder(1);
						pathBuilder2.moveTo(12.0f, 21.0f);
						pathBuilder2.c(-3.11f, 0.0f, -5.85f, -1.59f, -7.46f, -4.0f);
						s0.l_2 horizontalTo = new s0.l_2(7.0f);
						// Nodes are also appended straight to the builder's list, interleaved with
						// builder calls. The order of these lines is therefore the order of the
						// path.
						ArrayList<Object> arrayList3 = pathBuilder2.nodes;
						arrayList3.add(horizontalTo);
						pathBuilder2.i(-2.0f);
						arrayList3.add(new s0.l_2(1.0f));
						pathBuilder2.i(6.0f);
						pathBuilder2.d(2.0f);
						pathBuilder2.i(-2.7f);
						pathBuilder2.c(1.99f, 2.84f, 5.27f, 4.7f, 9.0f, 4.7f);
						pathBuilder2.c(4.87f, 0.0f, 9.0f, -3.17f, 10.44f, -7.56f);
						pathBuilder2.f(-1.96f, -0.45f);
						arrayList3.add(new CurveTo(19.25f, 18.48f, 15.92f, 21.0f, 12.0f, 21.0f));
						pathBuilder2.close();
						ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, arrowFill);

						ImageVector build = imageVectorBuilder.build();
						ComposeUtils.autoModeIcon = build;
						icon = build;
					}

					ThemeMode autoMode = ThemeMode.Auto;
					// Selection is an identity comparison against the enum constant. Exactly one
					// of the three chips matches the current mode.
					boolean autoSelected = themeMode == autoMode;
					String autoLabel = SettingsScreens.themeLabel(autoMode, composerImpl);
					boolean autoChanged = composerImpl.changed(argAction);
					Object onAutoClick = composerImpl.rememberedValue();

					// Each chip's click action is remembered keyed on argAction. The
					// ChipClickAction ints differ per chip: 7 for Auto, 8 for Light and 9 for
					// Dark.
					if (autoChanged || onAutoClick == emptyMarker) {
						onAutoClick = new ChipClickAction(argAction, 7);
						composerImpl.updateRememberedValue(onAutoClick);
					}
					SettingsScreens.AnimatedToggle(icon, autoSelected, (VoidAction) onAutoClick, null, autoLabel, composerImpl, 0);

					// The icon variable is reused for the next chip. The light icon is cached on
					// ComposeUtils, the same as the auto icon.
					icon = ComposeUtils.lightModeIcon;
					if (icon == null) {
						ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultTint = ImageVectorDefaults.defaultTintColor;
						m0.M lightFill = new m0.M(ColorConstants.defaultColor);
						PathBuilder pathBuilder3 = new PathBuilder(1);
						pathBuilder3.moveTo(12.0f, 7.0f);
						pathBuilder3.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
						pathBuilder3.h(2.24f, 5.0f, 5.0f, 5.0f);
						pathBuilder3.h(5.0f, -2.24f, 5.0f, -5.0f);
						s0.p_2 reflectiveCurve = new s0.p_2(14.76f, 7.0f, 12.0f, 7.0f);
						ArrayList<Object> arrayList4 = pathBuilder3.nodes;
						// The reflective curve is appended directly to the list shared with
						// pathBuilder3, so later builder calls continue after it.
						arrayList4.add(reflectiveCurve);
						pathBuilder3.lineTo(12.0f, 7.0f);
						pathBuilder3.close();
						pathBuilder3.moveTo(2.0f, 13.0f);
						pathBuilder3.f(2.0f, 0.0f);
						pathBuilder3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder3.h(-0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder3.f(-2.0f, 0.0f);
						pathBuilder3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						arrayList4.add(new s0.p_2(1.45f, 13.0f, 2.0f, 13.0f));
						pathBuilder3.close();
						pathBuilder3.moveTo(20.0f, 13.0f);
						pathBuilder3.f(2.0f, 0.0f);
						pathBuilder3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder3.h(-0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder3.f(-2.0f, 0.0f);
						pathBuilder3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						arrayList4.add(new s0.p_2(19.45f, 13.0f, 20.0f, 13.0f));
						pathBuilder3.close();
						pathBuilder3.moveTo(11.0f, 2.0f);
						pathBuilder3.i(2.0f);
						pathBuilder3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder3.h(1.0f, -0.45f, 1.0f, -1.0f);
						arrayList4.add(new s0.A_2(2.0f));
						pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						arrayList4.add(new s0.p_2(11.0f, 1.45f, 11.0f, 2.0f));
						pathBuilder3.close();
						pathBuilder3.moveTo(11.0f, 20.0f);
						pathBuilder3.i(2.0f);
						pathBuilder3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder3.h(1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder3.i(-2.0f);
						pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						arrayList4.add(new CurveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f));
						pathBuilder3.close();
						pathBuilder3.moveTo(5.99f, 4.58f);
						pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
						pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
						pathBuilder3.f(1.06f, 1.06f);
						pathBuilder3.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
						pathBuilder3.h(0.39f, -1.03f, 0.0f, -1.41f);
						pathBuilder3.lineTo(5.99f, 4.58f);
						pathBuilder3.close();
						pathBuilder3.moveTo(18.36f, 16.95f);
						pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
						pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
						pathBuilder3.f(1.06f, 1.06f);
						pathBuilder3.c(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
						pathBuilder3.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
						pathBuilder3.lineTo(18.36f, 16.95f);
						pathBuilder3.close();
						pathBuilder3.moveTo(19.42f, 5.99f);
						pathBuilder3.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
						pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
						pathBuilder3.f(-1.06f, 1.06f);
						pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
						pathBuilder3.h(1.03f, 0.39f, 1.41f, 0.0f);
						pathBuilder3.lineTo(19.42f, 5.99f);
						pathBuilder3.close();
						pathBuilder3.moveTo(7.05f, 18.36f);
						pathBuilder3.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
						pathBuilder3.c(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
						pathBuilder3.f(-1.06f, 1.06f);
						pathBuilder3.c(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
						pathBuilder3.h(1.03f, 0.39f, 1.41f, 0.0f);
						pathBuilder3.lineTo(7.05f, 18.36f);
						pathBuilder3.close();
						// All the subpaths of the light icon, each closed, go into the vector as
						// one path with one fill.
						ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, lightFill);

						ImageVector build2 = imageVectorBuilder2.build();
						ComposeUtils.lightModeIcon = build2;
						icon = build2;
					}
					ThemeMode lightMode = ThemeMode.Light;
					boolean lightSelected = themeMode == lightMode;
					String lightLabel = SettingsScreens.themeLabel(lightMode, composerImpl);
					boolean lightChanged = composerImpl.changed(argAction);
					Object onLightClick = composerImpl.rememberedValue();

					if (lightChanged || onLightClick == emptyMarker) {
						onLightClick = new ChipClickAction(argAction, 8);
						composerImpl.updateRememberedValue(onLightClick);
					}
					SettingsScreens.AnimatedToggle(icon, lightSelected, (VoidAction) onLightClick, null, lightLabel, composerImpl, 0);

					// The dark icon is cached on FilledIconsHolder instead of ComposeUtils.
					icon = FilledIconsHolder.darkModeIcon;
					if (icon == null) {
						ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultTint = ImageVectorDefaults.defaultTintColor;
						m0.M darkFill = new m0.M(ColorConstants.defaultColor);
						PathBuilder pathBuilder4 = new PathBuilder(1);
						pathBuilder4.moveTo(12.0f, 3.0f);
						pathBuilder4.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
						pathBuilder4.h(4.03f, 9.0f, 9.0f, 9.0f);
						pathBuilder4.h(9.0f, -4.03f, 9.0f, -9.0f);
						pathBuilder4.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
						pathBuilder4.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
						pathBuilder4.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
						pathBuilder4.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
						CurveTo curveTo2 = new CurveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
						ArrayList<Object> arrayList5 = pathBuilder4.nodes;
						arrayList5.add(curveTo2);
						pathBuilder4.lineTo(12.0f, 3.0f);
						pathBuilder4.close();
						ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList5, darkFill);

						ImageVector build3 = imageVectorBuilder3.build();
						FilledIconsHolder.darkModeIcon = build3;
						icon = build3;
					}
					ThemeMode darkMode = ThemeMode.Dark;
					boolean darkSelected = themeMode == darkMode;
					String darkLabel = SettingsScreens.themeLabel(darkMode, composerImpl);
					// The third changed check on argAction gives this chip its own remembered
					// slot, in the same order as the previous two.
					boolean darkChanged = composerImpl.changed(argAction);
					Object onDarkClick = composerImpl.rememberedValue();
					if (darkChanged || onDarkClick == emptyMarker) {
						onDarkClick = new ChipClickAction(argAction, 9);
						composerImpl.updateRememberedValue(onDarkClick);
					}
					SettingsScreens.AnimatedToggle(icon, darkSelected, (VoidAction) onDarkClick, null, darkLabel, composerImpl, 0);
					// Closes the row node opened by startNode, after all three chips have been
					// emitted inside it.
					composerImpl.p(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
        }
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
