/*
 * Dispatches one of a dozen composable bodies on kind, each using the three captured values, and
 * is invoked with a Composer and an Integer of changed flags. Some kinds just forward their
 * captures to another composable, passing flags from RuntimeHelpers.updateChangedFlags and
 * ignoring the incoming Integer. The other kinds test shouldExecute and either emit UI or call
 * skipToGroupEnd. Inside a body, state is cached with a fixed pattern: read rememberedValue,
 * rebuild when it is ComposerDefaults.EMPTY or an input reports changed, then store it with
 * updateRememberedValue. Because each rememberedValue call takes the next stored slot, the order
 * of these reads must stay the same from one pass to the next.
 */
package app.drasafen;

import java.util.Objects;

import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.LifecycleOwner;

import anim.ChildState;
import async.Scope;
import components.ButtonTexts;
import components.FormAction;
import components.FormModel;
import components.FormModelImpl;
import components.LabelLambda;
import components.ToggleItem;
import editor.EditorContent;
import editor.EditorState;
import effects.LifecycleEffects;
import helpers.ComposeHelpers;
import host.HostLambda;
import hosting.HostContent;
import hosting.HostController;
import hosting.OverlayHostData;
import hosting.OverlayNavigator;
import hosting.OverlayScopeImpl;
import hosting.OverlayTransitionHolder;
import hosting.SeekEffect;
import hosting.StateToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import labels.TextLambda;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.RowPolicy;
import layout.Rows;
import lists.ListContent;
import lists.ListModel;
import material.Buttons;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import overlay.LaunchAction;
import overlay.Overlay;
import overlay.OverlayLambdas;
import routes.RouteCallbacks;
import routes.RouteOptions;
import routes.RouteTexts;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.StateValue;
import settings.Level;
import settings.Option;
import settingsui.SettingsRows;
import shared.ScopeKey;
import shared.SharedScopes;
import state.OverlayState;
import state.StateHolder;
import support.NodeHashes;
import transition.SeekableState;
import transition.Transition;
import transition.Transitions;

/**
 * Composable block with three captured values, selected by {@link #kind}.
 */
public class ComposableBlock implements Function2 {
    /**
     * Chooses the branch in invoke: values 0 to 10 each have their own case, and any other value,
     * negative ones included, runs the default option-selector branch.
     */
    public final int kind;
    /**
     * first, second and third hold the captured inputs. Their types depend on kind and are only
     * checked by the casts in invoke, so a value of the wrong type for its kind throws
     * ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures unchanged; nothing is checked until invoke casts them for the given
     * kind.
     */
    public ComposableBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o1 must be the Composer and, for the kinds that read it, o2 an Integer of changed flags.
     * Every branch returns Unit.INSTANCE, either directly or through the final return after its
     * break.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    OverlayConfig config = (OverlayConfig) first;
                    OverlayState state = (OverlayState) this.second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o1;
                    // Forwards the three captures to OverlayHosting.provideOverlayConfig; the
                    // incoming o2 flags are not read here.
                    OverlayHosting.provideOverlayConfig(config, state, content, composer, RuntimeHelpers.updateChangedFlags(385));
                    break;
                }
            case 1:
                {
                    OverlayRoute route = (OverlayRoute) first;
                    Overlay overlay = (Overlay) this.second;
                    OverlayScope scope = (OverlayScope) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // shouldRun is false only when the low two bits are 2. Together with bit 0 it lets
                    // shouldExecute skip the whole group when nothing changed.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The renderer is given the captured overlay and scope, with 0 as its own
                        // changed flags.
                        route.renderer.render(overlay, scope, impl, 0);
                    } else {
                        // Skipping leaves the output of the previous pass in place, so the
                        // renderer is not called again.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    StateValue hostData = (StateValue) this.second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Sets up a layout node whose children are placed from the top-start
                        // corner, then fills the node: create it when inserting or reuse the
                        // existing one, then apply policy, locals, hash and modifier in that
                        // order.
                        MeasurePolicy policy = Boxes.measurePolicy(Alignments.topStart, false);
                        int hash = impl.compoundKeyHash;
                        LocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(impl, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.updateNode(impl, NodeSetters.setMeasurePolicy, policy);
                        RuntimeHelpers.updateNode(impl, NodeSetters.setLocals, localMap);
                        HashSetter hashSetter = NodeSetters.setCompoundHash;
                        // The compound hash is written only on first insertion or when the stored
                        // hash differs from impl.compoundKeyHash, which avoids updating the node
                        // on every pass.
                        if (impl.inserting || !Objects.equals(impl.rememberedValue(), hash)) {
                            NodeHashes.apply(hash, impl, hash, hashSetter);
                        }
                        RuntimeHelpers.updateNode(impl, NodeSetters.setModifier, materialized);
                        Object seekableRemembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The SeekableState is built only when its slot is empty, so it starts
                        // from the hostData value seen on first composition; later changes reach
                        // it through the SeekEffect below, not by rebuilding it.
                        if (seekableRemembered == empty) {
                            OverlayHostData value = (OverlayHostData) hostData.getValue();
                            seekableRemembered = new SeekableState(value);
                            impl.updateRememberedValue(seekableRemembered);
                        }
                        SeekableState seekable = (SeekableState) seekableRemembered;
                        Object holderRemembered = impl.rememberedValue();
                        // The transition holder has no inputs, so it is created once and kept for
                        // as long as this group stays in the composition.
                        if (holderRemembered == empty) {
                            holderRemembered = new OverlayTransitionHolder();
                            impl.updateRememberedValue(holderRemembered);
                        }
                        OverlayTransitionHolder holder = (OverlayTransitionHolder) holderRemembered;
                        OverlayHostData value = (OverlayHostData) hostData.getValue();
                        // Both checks run before the slot is read (| does not short-circuit), so
                        // the effect is rebuilt when either the SeekableState instance or the
                        // hostData state object differs from the previous pass.
                        boolean seekChanged = impl.changedInstance(seekable) | impl.changed(hostData);
                        Object seekEffect = impl.rememberedValue();
                        if (seekChanged || seekEffect == empty) {
                            seekEffect = new SeekEffect(seekable, hostData, null);
                            impl.updateRememberedValue(seekEffect);
                        }
                        // The effect is handed the current OverlayHostData value together with the
                        // remembered SeekEffect that holds both seekable and hostData.
                        RuntimeHelpers.launchedEffect(impl, (Function2) seekEffect, value);
                        Transition transition = Transitions.rememberTransition(seekable, "OverlayHostData transition", impl, 56);
                        ScopeKey key = ScopeKey.OVERLAY;
                        Object mapperRemembered = impl.rememberedValue();
                        if (mapperRemembered == empty) {
                            // The mapper depends on no inputs, so it is created once and reused;
                            // the same holds for the transition spec below.
                            mapperRemembered = new OverlayLambdas(5);
                            impl.updateRememberedValue(mapperRemembered);
                        }
                        Function1 mapper = (Function1) mapperRemembered;
                        boolean transitionChanged = impl.changed(transition);
                        Object currentRemembered = impl.rememberedValue();
                        // The current state is captured only when the transition object changes or
                        // on first use. While the transition is seeking, the next statement
                        // ignores this snapshot and reads the live current state.
                        if (transitionChanged || currentRemembered == empty) {
                            currentRemembered = transition.transitionState.getCurrentState();
                            impl.updateRememberedValue(currentRemembered);
                        }
                        OverlayHostData current = (OverlayHostData) (transition.isSeeking() ? transition.transitionState.getCurrentState() : currentRemembered);
                        // Both child-state lookups use their own replace group with the same key,
                        // so the slots each lookup remembers stay separate from the surrounding
                        // ones.
                        impl.startReplaceGroup(1358117582);
                        ChildState initialChild = ComposeHelpers.childState(transition, mapper, current, impl);
                        impl.end(false);
                        OverlayHostData target = (OverlayHostData) transition.targetState.getValue();
                        impl.startReplaceGroup(1358117582);
                        ChildState targetChild = ComposeHelpers.childState(transition, mapper, target, impl);
                        impl.end(false);
                        // The child transition animates between the mapped form of the current
                        // state and the mapped form of the target state, as produced by the two
                        // lookups above.
                        Transition child = Transitions.createChildTransition(transition, initialChild, targetChild, "Overlay transition", impl, 3072);
                        boolean childChanged = impl.changed(child);
                        Object overlayScope = impl.rememberedValue();
                        // A new OverlayScopeImpl is made only when the child transition instance
                        // changes, so the content below keeps the same scope object across passes.
                        if (childChanged || overlayScope == empty) {
                            overlayScope = new OverlayScopeImpl(child);
                            impl.updateRememberedValue(overlayScope);
                        }
                        // Makes the overlay scope available under ScopeKey.OVERLAY while the
                        // captured content runs through HostLambda.
                        SharedScopes.provide(key, (OverlayScopeImpl) overlayScope, ComposableLambdas.remember(1168144646, new HostLambda(content, 1), impl), impl, 384);
                        Object transitionSpec = impl.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new OverlayLambdas(6);
                            impl.updateRememberedValue(transitionSpec);
                        }
                        // AnimatedContent is driven by the child transition, centres its content,
                        // and draws each state through HostContent with the shared transition
                        // holder.
                        AnimatedContentKt.AnimatedContent(child, null, (Function1) transitionSpec, Alignments.center, null,
                                ComposableLambdas.remember(-44710973, new HostContent(0, holder), impl), impl, 200064, 9);
                        // Closes the node opened by startReusableNode; the earlier end(false)
                        // calls only closed the replace groups.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    HostController controller = (HostController) this.second;
                    ComposableContent content = (ComposableContent) third;
                    Composer composer = (Composer) o1;
                    // Forwards modifier, controller and content to
                    // ComposeHelpers.overlayHostLayout, ignoring the incoming o2 flags.
                    ComposeHelpers.overlayHostLayout(modifier, controller, content, composer, RuntimeHelpers.updateChangedFlags(385));
                    break;
                }
            case 4:
                {
                    Scope scope = (Scope) first;
                    ToggleItem item = (ToggleItem) this.second;
                    OverlayNavigator navigator = (OverlayNavigator) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The LaunchAction is rebuilt when the scope instance, the item or the
                        // navigator differs from the last pass; otherwise the button keeps the
                        // same click handler.
                        boolean actionChanged = impl.changedInstance(scope) | impl.changed(item) | impl.changed(navigator);
                        Object launchAction = impl.rememberedValue();
                        if (actionChanged || launchAction == ComposerDefaults.EMPTY) {
                            launchAction = new LaunchAction(scope, item, navigator, 1);
                            impl.updateRememberedValue(launchAction);
                        }
                        // item.enabled is invoked on every pass and its result cast to Boolean.
                        // Any other result type throws.
                        Buttons.toggleButton((Function0) launchAction, null, (Boolean) ((Function0) item.enabled).invoke(), null, null, null, null, null,
                                ComposableLambdas.remember(441022667, new TextLambda(3, item), impl), impl, 805306368, 506);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    StateValue state = (StateValue) first;
                    Function0 onClear = (Function0) this.second;
                    String text = (String) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Builds a row with start arrangement and vertical centring, using the
                        // same node set-up sequence as case 2.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.centerVertically, impl, 0);
                        int hash = impl.compoundKeyHash;
                        LocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(impl, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.updateNode(impl, NodeSetters.setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.updateNode(impl, NodeSetters.setLocals, localMap);
                        HashSetter hashSetter = NodeSetters.setCompoundHash;
                        if (impl.inserting || !Objects.equals(impl.rememberedValue(), hash)) {
                            NodeHashes.apply(hash, impl, hash, hashSetter);
                        }
                        RuntimeHelpers.updateNode(impl, NodeSetters.setModifier, materialized);
                        // The toggle action is rebuilt only when the state object itself changes;
                        // changes to its value do not replace the action.
                        boolean stateChanged = impl.changed(state);
                        Object toggleAction = impl.rememberedValue();
                        if (stateChanged || toggleAction == ComposerDefaults.EMPTY) {
                            toggleAction = new StateToggle(state, 1);
                            impl.updateRememberedValue(toggleAction);
                        }
                        // The first button always shows and toggles the captured state; its label
                        // is drawn from that state through LabelLambda.
                        Buttons.textButton((Function0) toggleAction, null, false, null, ComposableLambdas.remember(-748325478, new LabelLambda(state, 0), impl), impl, 196608, 30);
                        // Each branch opens a replace group with a different key, so adding or
                        // removing the clear button does not shift the slots of the other branch.
                        // The single end(false) that follows closes whichever group was opened.
                        if (onClear != null) {
                            impl.startReplaceGroup(1775275760);
                            // The clear button is enabled only when text is non-empty: "" disables
                            // it, and any one-character string enables it.
                            Buttons.textButton(onClear, null, text.length() > 0, null, ButtonTexts.clearLabel, impl, 196608, 26);
                        } else {
                            impl.startReplaceGroup(1771612645);
                        }
                        impl.end(false);
                        // Closes the row node opened by startReusableNode.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ListModel model = (ListModel) first;
                    Function2 content = (Function2) this.second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) o1;
                    // Forwards model, content and modifier to ListContent.render, ignoring the
                    // incoming o2 flags.
                    ListContent.render(model, content, modifier, composer, RuntimeHelpers.updateChangedFlags(385));
                    break;
                }
            case 7:
                {
                    FormModel model = (FormModel) first;
                    RouteOptions options = (RouteOptions) this.second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.centerVertically, impl, 0);
                        int hash = impl.compoundKeyHash;
                        LocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(impl, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        RuntimeHelpers.updateNode(impl, NodeSetters.setMeasurePolicy, rowPolicy);
                        RuntimeHelpers.updateNode(impl, NodeSetters.setLocals, localMap);
                        HashSetter hashSetter = NodeSetters.setCompoundHash;
                        if (impl.inserting || !Objects.equals(impl.rememberedValue(), hash)) {
                            NodeHashes.apply(hash, impl, hash, hashSetter);
                        }
                        RuntimeHelpers.updateNode(impl, NodeSetters.setModifier, materialized);
                        // The primary action is rebuilt only when the model object changes.
                        boolean modelChanged = impl.changed(model);
                        Object rememberedAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (modelChanged || rememberedAction == empty) {
                            rememberedAction = new FormAction(model, 1);
                            impl.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        // The model must be a FormModelImpl; any other FormModel fails this cast,
                        // because the enable rules below read the input text from it.
                        FormModelImpl form = (FormModelImpl) model;
                        // The primary button is enabled once the input text has at least one
                        // character.
                        Buttons.textButton(action, null, form.getState().input.text.length() > 0, null, RouteTexts.primaryLabel, impl, 196608, 26);
                        // As in case 5, the two branches use different replace-group keys so that
                        // switching showSecondary does not mix up remembered slots.
                        if (options.showSecondary) {
                            impl.startReplaceGroup(2037927812);
                            // The secondary action captures both callback and form, and is rebuilt
                            // when either of them changes.
                            boolean secondaryChanged = impl.changed(callback) | impl.changed(form);
                            Object secondaryAction = impl.rememberedValue();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new Actions(10, callback, form);
                                impl.updateRememberedValue(secondaryAction);
                            }
                            // The secondary button needs at least four characters: for example
                            // "abc" (length 3) disables it and "abcd" (length 4) enables it.
                            Buttons.textButton((Function0) secondaryAction, null, form.getState().input.text.length() >= 4, null, RouteTexts.secondaryLabel, impl, 196608, 26);
                        } else {
                            impl.startReplaceGroup(2025506546);
                        }
                        impl.end(false);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    StateHolder holder = (StateHolder) first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) o1;
                    // Forwards holder, owner and callback to LifecycleEffects.observe with flags
                    // from updateChangedFlags(1), unlike the 385 used by the other forwarding
                    // kinds.
                    LifecycleEffects.observe(holder, owner, callback, composer, RuntimeHelpers.updateChangedFlags(1));
                    break;
                }
            case 9:
                {
                    EditorState editorState = (EditorState) first;
                    Function1 onChange = (Function1) this.second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Two separate callbacks wrap the same onChange, one built with
                        // RouteCallbacks kind 10 and one with kind 11. Each has its own remembered
                        // slot and is rebuilt whenever onChange changes.
                        boolean firstChanged = impl.changed(onChange);
                        Object firstRemembered = impl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new RouteCallbacks(onChange, 10);
                            impl.updateRememberedValue(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        boolean secondChanged = impl.changed(onChange);
                        Object secondCallback = impl.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new RouteCallbacks(onChange, 11);
                            impl.updateRememberedValue(secondCallback);
                        }
                        // The editor receives both callbacks and the captured modifier, with 0 as
                        // its changed flags.
                        EditorContent.render(editorState, firstCallback, (Function1) secondCallback, modifier, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Level level = (Level) first;
                    Function1 onChange = (Function1) this.second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) o1;
                    // Forwards level, onChange and modifier to SettingsRows.levelSelector.
                    SettingsRows.levelSelector(level, onChange, modifier, composer, RuntimeHelpers.updateChangedFlags(385));
                    break;
                }
            default:
                {
                    // Handles every kind not matched above, so any unexpected kind value is
                    // treated as an option selector and cast accordingly.
                    Option option = (Option) first;
                    Function1 onChange = (Function1) this.second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) o1;
                    SettingsRows.optionSelector(option, onChange, modifier, composer, RuntimeHelpers.updateChangedFlags(385));
                    break;
                }
        }
        // Reached only by the forwarding cases that break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Assigns the same three captures as the four-argument constructor, and takes kind from the
     * last argument.
     */
    public ComposableBlock(Object o1, Object o2, Object o3, int i1, int i2) {
        kind = i2;
        first = o1;
        second = o2;
        third = o3;
    }
}
