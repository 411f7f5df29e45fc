/*
 * Holds three composable lambdas for the paywall, chosen by kind. Kind 0 fills a card with a
 * padded column holding a heading text and an outlined retry button whose content is
 * ButtonStyles.RETRY. Kind 1 turns a ScrollerPosition into a scroll modifier, remembering a
 * callback, a scrollable state and an adapter across recompositions. Kind 2 picks a color from
 * FieldColors according to enabled and the current interaction state. What state and extra hold
 * depends on kind, so each branch casts them to its own types.
 */
package app.paywall;

import J.Snapshots;

import R.ColorKt;
import R.ThemeColors;

import A0.LayoutDirection;
import M1.ParcelAndLayoutUtils;
import Z.StringResources;
import app.audio.AudioUtils;
import a1.ComposeNodes;
import m.ScrollableKt;
import layout.PaddingKt;
import e0.MeasurePolicy;
import e0.LayoutHelper;
import g0.ComposeNodeCompanion;
import g0.NodeConstructor;
import g0.NodeFactories;
import g0.NodeSetter;
import h0.CompositionLocals;
import h0.StateReader;
import j3.Unit;
import l.BorderStroke;
import m.DefaultScrollableState;
import m.Orientation;
import m.ScrollableState;
import o.Arrangement;
import o.ArrangementSpec;
import o.CardScope;
import o.ColumnKt;
import o.PaddingValues;
import o.SpacedArrangement;
import app.ui.EventDispatcher;
import s.PositionScrollableState;
import s.ScrollerPosition;
import tracking.EventBus;
import tracking.FlowProvider;
import x.ButtonColors;
import x.ButtonDefaults;
import x.ButtonKt;
import x.FieldColors;
import x.TextKt;
import x.ToggleScope;
import z.ApplierState;
import z.Composer;
import z.ContentSlot;
import z.FloatRecord;
import z.FloatState;
import z.MutableState;
import z.Sentinel;
import z.SentinelKt;
import z.SnapshotState;
import z.UpdaterKt;
import z0.ClickAction;
import L.Alignments;
import L.HorizontalAlignment;
import L.Modifier;
import L.ModifierCompanion;
import H.MeasuredLayoutNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u3.Function1;
import u3.Function3;

public final class CardComposable extends Lambda<Object> implements Function3 {
    /**
     * 0 for the card body, 1 for the scroll modifier; any other value runs the color branch.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object extra;

    /**
     * Used for kinds 1 and 2: kind 1 casts state to ScrollerPosition and extra to EventBus, kind 2
     * casts state to FieldColors and extra to n.l_2, so a non-null object of another type fails
     * with ClassCastException inside invoke.
     */
    public CardComposable(Object state, boolean enabled, FlowProvider extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor, the paywall's retry banner: state is the retry button's InputState, and
     * enabled (no products loaded) and extra (billing ready) choose the heading text.
     */
    public CardComposable(boolean noProductsLoaded, O.InputState onRetry, MutableState billingReady) {
        super(3);
        this.kind = 0;
        this.enabled = noProductsLoaded;
        this.state = onRetry;
        this.extra = billingReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A padding of 16 and a SpacedArrangement of 10 between children set the
                    // column's layout.
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
                    ArrangementSpec arrangementSpec = Arrangement.DEFAULT;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10);
                    // Keep these group starts, startReusableNode, startContent and endContent in
                    // this order, because the composer matches groups by their position from one
                    // composition to the next.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ApplierState localMap = composer.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
                    MeasuredLayoutNode materializer = LayoutHelper.materializerOf(paddedModifier);
                    // On first composition a new layout node is built from
                    // NodeFactories.CONSTRUCTOR; on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    UpdaterKt.set(measurePolicy, NodeFactories.SET_MEASURE_POLICY, composer);
                    UpdaterKt.set(localMap, NodeFactories.SET_LOCAL_MAP, composer);
                    NodeSetter nodeSetter = NodeFactories.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeNodes.startContent(0, materializer, new ContentSlot(composer), composer, 2058660585);
                    // Heading choice: billingReady true with noProductsLoaded false gives resource
                    // 2131558635; any other pair, such as billing not ready or no products loaded,
                    // gives 2131558634.
                    String text = StringResources.stringResource(((Boolean) ((MutableState) this.extra).getValue()).booleanValue() && !this.enabled ? 2131558635 : 2131558634, composer);
                    long fontSize = ParcelAndLayoutUtils.sp(14);
                    TextKt.Text(text, null, ColorKt.Color(4294948020L), fontSize, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors buttonColors = ButtonDefaults.outlinedButtonColors(ColorKt.Color(4278243839L), composer);
                    BorderStroke border = AudioUtils.borderStroke(1, ColorKt.Color(4278243839L));
                    MeasuredLayoutNode buttonContent = ButtonStyles.RETRY;
                    // state must be the InputState given to the kind 0 constructor.
                    ButtonKt.OutlinedButton((O.InputState) this.state, null, false, null, buttonColors, border, null, null, buttonContent, composer, 806879232, 430);
                    ComposeNodes.endContent(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Each end(false) below closes the most recently opened group, and the last one
                // before return closes this outer group, so starts and ends must stay paired.
                composer.startReplaceableGroup(805428266);
                boolean isRtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                ScrollerPosition position = (ScrollerPosition) this.state;
                // True for vertical scrolling in either direction and for horizontal scrolling in
                // left-to-right layouts; only horizontal scrolling under Rtl gives false.
                boolean reverseDirection = (Orientation) position.orientation.getValue() == Orientation.Vertical || !isRtl;
                composer.startReplaceableGroup(1235672980);
                boolean positionChanged = composer.changed(position);
                Object rememberedCallback = composer.rememberedValue();
                Sentinel empty = SentinelKt.EMPTY;
                // A new EventDispatcher is made when position differs from the remembered one or
                // nothing is remembered yet (SentinelKt.EMPTY); otherwise the earlier callback is
                // reused.
                if (positionChanged || rememberedCallback == empty) {
                    rememberedCallback = new EventDispatcher(position, 2);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                composer.end(false);
                composer.startReplaceableGroup(-180460798);
                // Wrapping the callback in a state lets the DefaultScrollableState, which is
                // created only once, read the callback through StateReader instead of holding the
                // first one directly.
                MutableState callbackState = UpdaterKt.rememberUpdatedState(callback, composer);
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    StateReader reader = new StateReader(callbackState, 1);
                    DefaultScrollableState defaultState = new DefaultScrollableState(reader);
                    composer.updateRememberedValue(defaultState);
                    rememberedState = defaultState;
                }
                composer.end(false);
                ScrollableState scrollableState = (ScrollableState) rememberedState;
                composer.end(false);
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed calls, and the adapter is rebuilt if
                // either the scrollable state or the position changed.
                boolean anyChanged = composer.changed(scrollableState) | composer.changed(position);
                Object rememberedAdapter = composer.rememberedValue();
                if (anyChanged || rememberedAdapter == empty) {
                    rememberedAdapter = new PositionScrollableState(scrollableState, position);
                    composer.updateRememberedValue(rememberedAdapter);
                }
                composer.end(false);
                PositionScrollableState adapter = (PositionScrollableState) rememberedAdapter;
                Orientation orientation = (Orientation) position.orientation.getValue();
                FloatState maximum;
                boolean scrollEnabled;
                // scrolling is only enabled when there is something to scroll
                if (this.enabled && ((FloatRecord) Snapshots.current((maximum = position.maximum).firstRecord, maximum)).value != 0.0F) {
                    // Example: enabled true with a maximum of 250 gives true; a maximum of 0, or
                    // enabled false, gives false.
                    scrollEnabled = true;
                }
                else {
                    scrollEnabled = false;
                }
                // extra is cast to EventBus here, so for kind 1 it must be an EventBus or null.
                Modifier result = ScrollableKt.scrollableModifier(adapter, orientation, null, scrollEnabled, reverseDirection, (EventBus) this.extra);
                composer.end(false);
                return result;
            }
            default: {
                ToggleScope toggleScope = (ToggleScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-502832279);
                FieldColors fieldColors = (FieldColors) this.state;
                composer.startReplaceableGroup(1167161306);
                // The state's value is read as a Boolean that chooses between the focused and
                // unfocused colors; extra must be an n.l_2 for this cast.
                SnapshotState activeState = AudioUtils.collectInteractionState((n.l_2) this.extra, (z.n_2) composer, 0);
                // Disabled takes precedence: enabled false gives disabledColor whatever
                // activeState holds; enabled true gives focusedColor when it is true, else
                // unfocusedColor.
                long color = !this.enabled ? fieldColors.disabledColor : ((Boolean) activeState.getValue()).booleanValue() ? fieldColors.focusedColor : fieldColors.unfocusedColor;
                // The chosen color goes through rememberUpdatedState and is read back, and both
                // open groups close before a fresh ThemeColors is returned.
                SnapshotState colorState = UpdaterKt.rememberUpdatedState(new ThemeColors(color), composer);
                composer.end(false);
                long value = ((ThemeColors) colorState.getValue()).value;
                composer.end(false);
                return new ThemeColors(value);
            }
        }
    }
}
