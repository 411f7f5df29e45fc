/*
 * Supplies twenty-one composable content lambdas, one per public static instance, each drawing the
 * inside of a card or button through a Composer. All instances share the single invoke method and
 * differ only in their index, which the switch maps to one branch. Indexes 0, 1 and 14 build their
 * own column or row node trees step by step, while the rest emit one TextKt.Text label from a
 * string resource. Every branch casts its three untyped arguments to a receiver scope, a Composer
 * and an int of flags, checks the receiver is non-null, and may skip drawing when the flags and
 * the composer allow it.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import font.Weight;
import functions.Function3;
import graphics.ColorValues;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableContent;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.RowContent;
import layout.RowPolicies;
import material.TextKt;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.StringResources;
import runtime.ApplierState;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.NodeUpdates;
import shapes.RoundShapes;
import spacing.Spacers;
import style.TextAlignment;
import units.TextUnits;

// Content lambdas for cards and buttons; the index picks which one is drawn.
public final class ButtonShowcase extends Lambda<Object> implements Function3 {
    /**
     * Index 0 draws a padded column card: a bold title and five numbered rows, each a round badge
     * holding its digit beside a detail string. Every instance passes arity 3 because invoke takes
     * exactly three arguments; only the second constructor argument changes, running from 0 to 20
     * down this list.
     */
    public static final ButtonShowcase NumberCard = new ButtonShowcase(3, 0);
    /**
     * Index 1 draws a row card with a fixed emoji, a spacer and a smaller tip string.
     */
    public static final ButtonShowcase EmojiCard = new ButtonShowcase(3, 1);
    /**
     * Index 2 draws a bold button label; it shares its argument layout with indexes 4 and 6.
     */
    public static final ButtonShowcase StartTestLabel = new ButtonShowcase(3, 2);
    /**
     * Index 3 draws a text-button label whose colour and size are the same as index 7's.
     */
    public static final ButtonShowcase NotNowLabel = new ButtonShowcase(3, 3);
    public static final ButtonShowcase HeardLabel = new ButtonShowcase(3, 4);
    public static final ButtonShowcase NotHeardLabel = new ButtonShowcase(3, 5);
    public static final ButtonShowcase PlayToneLabel = new ButtonShowcase(3, 6);
    public static final ButtonShowcase CancelTestLabel = new ButtonShowcase(3, 7);
    /**
     * Index 8 takes its text from the platform resource android.R.string.ok rather than from an
     * app resource.
     */
    public static final ButtonShowcase OkLabel = new ButtonShowcase(3, 8);
    /**
     * Index 9 is the only label built with a format argument.
     */
    public static final ButtonShowcase LoudnessReduceLabel = new ButtonShowcase(3, 9);
    public static final ButtonShowcase LoudnessKeepLabel = new ButtonShowcase(3, 10);
    public static final ButtonShowcase ButtonInfo = new ButtonShowcase(3, 11);
    public static final ButtonShowcase UpgradeLabel = new ButtonShowcase(3, 12);
    public static final ButtonShowcase OutlinedButtonCancel = new ButtonShowcase(3, 13);
    /**
     * Index 14 draws a padded column card with a heading and a body text.
     */
    public static final ButtonShowcase CardInfo = new ButtonShowcase(3, 14);
    public static final ButtonShowcase TermsLabel = new ButtonShowcase(3, 15);
    public static final ButtonShowcase PrivacyLabel = new ButtonShowcase(3, 16);
    public static final ButtonShowcase ActivateLabel = new ButtonShowcase(3, 17);
    public static final ButtonShowcase CodeCancelLabel = new ButtonShowcase(3, 18);
    public static final ButtonShowcase ScanLabel = new ButtonShowcase(3, 19);
    /**
     * Index 20 is served by the default branch of the switch rather than a case of its own.
     */
    public static final ButtonShowcase FromImageLabel = new ButtonShowcase(3, 20);
    /**
     * Selects the branch in invoke. It is final, so an instance always draws the same content.
     * Values outside 0 to 20 are not rejected here; they reach the default branch.
     */
    public final int index;

    /**
     * The arity goes to Lambda unchanged. The only state this class adds is the index.
     */
    public ButtonShowcase(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Called by the enclosing Card or Button with its scope as the receiver, the current Composer,
     * and the change flags boxed as a Number. The result is always Unit.INSTANCE; all work is done
     * through calls on the composer. A receiver of the wrong scope type for the chosen index fails
     * at the cast. A null receiver passes the cast and then fails at checkNotNullParameter, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Dispatch uses only the index. Every case returns on its own, so no branch falls through
        // into the next.
        switch (this.index) {
            case 0:
                ColumnContent columnContent = (ColumnContent) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnContent, "$this$Card");
                // The flags are masked with 0x51, which is 81, or bits 1, 16 and 64. The body is
                // skipped only when the result is exactly 16 and the composer also reports
                // isSkipping. For example, flags 16 give 16 & 81 = 16, so a skip is possible;
                // flags 17 give 17 and flags 80 give 80, so the body always runs. Every branch
                // below opens with this same test.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    // On this path nothing else in the branch is called, and the method still
                    // returns Unit.
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Base modifier for the whole column, from a_2.e with the companion and 24. It
                    // is the modifier later handed to materializerOf, so it applies to the column
                    // node itself.
                    Modifier padded = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 24);
                    // Opens the first of two replaceable groups around the column node. Their
                    // closing calls come only after the loop, so removing either start call would
                    // leave the composer's group nesting unbalanced.
                    composer.startReplaceableGroup(-483455358);
                    // Column measure policy, built from Arrangements.top and Alignments.start and
                    // resolved through the composer.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and applier state are read before startNode so that they
                    // reflect this position in the composition. Both are written onto the node
                    // just below.
                    int keyHash = composer.compoundKeyHash;
                    ApplierState locals = composer.getApplier();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // materializerOf wraps the modifier as content, and emitContent runs that
                    // content once the node exists.
                    ComposableContent content = LayoutMaterializer.materializerOf(padded);
                    // startNode must precede both createNode and useNode. While inserting, a new
                    // node is made from the factory; otherwise the node already at this slot is
                    // reused and only updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy and applier state are pushed on both paths, so a reused node also
                    // picks up values that have changed since the last composition.
                    NodeUpdates.update(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdates.update(locals, NodeSetters.setLocals, composer);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from the current hash. For example, a reused node whose remembered
                    // value still equals keyHash is left untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Runs the modifier content through a fresh ContentSlot and opens a further
                    // group with the given key. All of the column's children below are emitted
                    // inside that group.
                    ComposeHelpers.emitContent(0, content, new ContentSlot(composer), composer, 2058660585);
                    // The title is resolved through the composer and drawn at 18 sp bold in
                    // Colors.titleTone.
                    String title = StringResources.string(2131558518, composer);
                    long titleSize = TextUnits.sp(18);
                    Weight titleWeight = Weight.bold;
                    // The array is allocated here but filled only after group 362907094 is opened,
                    // so all five string lookups run inside that group.
                    Pair[] entries = new Pair[5];
                    TextKt.Text(title, null, Colors.titleTone, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // A spacer built by b_2.c with 16 sits between the title and the numbered
                    // rows.
                    Spacers.spacer(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 16), composer);
                    composer.startReplaceableGroup(362907094);
                    // Each pair holds a literal digit first and a resource string second. Because
                    // the digits are fixed, swapping resource ids changes which text appears
                    // beside which number.
                    entries[0] = new Pair("1", StringResources.string(2131558524, composer));
                    entries[1] = new Pair("2", StringResources.string(2131558525, composer));
                    entries[2] = new Pair("3", StringResources.string(2131558526, composer));
                    entries[3] = new Pair("4", StringResources.string(2131558527, composer));
                    entries[4] = new Pair("5", StringResources.string(2131558528, composer));
                    // listOf keeps array order, so the rows appear as 1 to 5 from top to bottom.
                    // Each iteration emits one row node holding a badge box, a spacer and a detail
                    // text, and it ends with the closing calls for that row.
                    for (Pair entry : CollectionsKt.listOf(entries)) {
                        String number = (String) entry.getFirst();
                        String detail = (String) entry.getSecond();
                        // Row modifier from a_2.g with 0.0f, 8 and 1. It is built anew on each
                        // iteration.
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.0f, 8, 1);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // Row policy with Arrangements.start and Alignments.centerVertically, so
                        // the badge, spacer and detail text share that vertical alignment.
                        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        ApplierState rowLocals = composer.getApplier();
                        UiNode.companion.getClass();
                        // This is the same NodeSetters.factory read before the loop. The badge box
                        // below is also created from it.
                        NodeFactory rowFactory = NodeSetters.factory;
                        ComposableContent rowContent = LayoutMaterializer.materializerOf(rowPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the badge box inside this row
                        // reuses all three of them.
                        NodeSetter policySetter = NodeSetters.setMeasurePolicy;
                        NodeUpdates.update(rowPolicy, policySetter, composer);
                        NodeSetter localsSetter = NodeSetters.setLocals;
                        NodeUpdates.update(rowLocals, localsSetter, composer);
                        NodeSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.emitContent(0, rowContent, new ContentSlot(composer), composer, 2058660585);
                        // Badge modifier built by a_2.b from b_2.e(28), the colour from
                        // fromArgb(4278243839L) at alpha 0.15, and RoundShapes.circle. The digit
                        // inside uses the same ARGB value at full alpha.
                        Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.e(28),
                                Colors.withAlpha(0.15f, ColorValues.fromArgb(4278243839L)), RoundShapes.circle);
                        BoxAlignment boxAlignment = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        // Box policy with Alignments.center and false, placing the digit within
                        // the badge.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        ApplierState boxLocals = composer.getApplier();
                        ComposableContent boxContent = LayoutMaterializer.materializerOf(badge);
                        composer.startNode();
                        if (composer.inserting) {
                            // The box is created with the row's factory, which works because both
                            // come from NodeSetters.factory.
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(boxPolicy, policySetter, composer);
                        NodeUpdates.update(boxLocals, localsSetter, composer);
                        // Same rule as for the row: the hash is written only when inserting or
                        // when the remembered value no longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, rowKeyHashSetter);
                        }
                        ComposeHelpers.emitContent(0, boxContent, new ContentSlot(composer), composer, 2058660585);
                        long numberSize = TextUnits.sp(13);
                        Weight numberWeight = Weight.bold;
                        // The digit is drawn at 13 sp bold in the badge's colour at full alpha.
                        TextKt.Text(number, null, ColorValues.fromArgb(4278243839L), numberSize, numberWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Closes the box's content before the spacer. As a result, the spacer and
                        // the detail text become siblings of the box inside the row rather than
                        // its children.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        // A spacer from b_2.h with 14 sits between the badge and the detail text.
                        Spacers.spacer(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14), composer);
                        long detailSize = TextUnits.sp(14);
                        // Detail text at 14 sp with a 22 sp line height, in its own ARGB colour.
                        TextKt.Text(detail, null, ColorValues.fromArgb(4291940832L), detailSize, null, 0L, null, null, TextUnits.sp(22), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // Closes this iteration's row, so the next pair starts a fresh row in the
                        // column.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    // Closes the column content after the loop, using a different flag pattern
                    // from the closes inside the loop. Together with the next call, it must
                    // balance the groups opened before the title.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                // This value is returned on both the skipped path and the drawn path.
                return Unit.INSTANCE;
            case 1:
                ColumnContent columnContent2 = (ColumnContent) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnContent2, "$this$Card");
                if ((intValue2 & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The row is built with a modifier from a_2.e with 14, and its children use
                    // Alignments.top.
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.e(modifierCompanion2, 14);
                    VerticalAlignment topAlignment = Alignments.top;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowPolicies.measurePolicy(Arrangements.start, topAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    ApplierState locals2 = composer2.getApplier();
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.factory;
                    ComposableContent content2 = LayoutMaterializer.materializerOf(padded2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.update(rowPolicy2, NodeSetters.setMeasurePolicy, composer2);
                    NodeUpdates.update(locals2, NodeSetters.setLocals, composer2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeHelpers.emitContent(0, content2, new ContentSlot(composer2), composer2, 2058660585);
                    RowContent rowInstance = RowContent.INSTANCE;
                    // The emoji is a literal, not a resource, passed with colour 0L and size 22
                    // sp.
                    TextKt.Text("💡", null, 0L, TextUnits.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                    Spacers.spacer(androidx.compose.foundation.layout.b_2.h(modifierCompanion2, 10), composer2);
                    String tip = StringResources.string(2131558522, composer2);
                    long tipSize = TextUnits.sp(12);
                    long tipColor = ColorValues.fromArgb(4289979849L);
                    long tipLineHeight = TextUnits.sp(18);
                    // Only the tip text receives a modifier, from RowContent.weighted on
                    // RowContent.INSTANCE, because the receiver here is a ColumnContent. The tip
                    // is 12 sp with an 18 sp line height.
                    TextKt.Text(tip, RowContent.weighted(rowInstance, modifierCompanion2), tipColor, tipSize, null, 0L, null, null, tipLineHeight, 0, false, 0, 0, null, composer2, 3456, 6, 130032);
                    // A single endGroups call closes the row opened above; this branch has no loop
                    // groups to close.
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                RowContent rowContent3 = (RowContent) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent3, "$this$Button");
                if ((intValue3 & 0x51) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Resource label at 18 sp bold in Colors.labelTone with TextAlignment(3).
                    // Index 4 uses the same call with size 16 and index 6 with its own string, and
                    // all three keep the trailing ints 200064, 3120 and 120274.
                    TextKt.Text(StringResources.string(2131558504, composer3), null, Colors.labelTone, TextUnits.sp(18), Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer3, 200064, 3120, 120274);
                }
                return Unit.INSTANCE;
            case 3:
                RowContent rowContent4 = (RowContent) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent4, "$this$TextButton");
                if ((intValue4 & 0x51) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Text-button label at 14 sp with regular weight. Index 7 repeats this call
                    // with a different string, so a style change has to be made in both places.
                    TextKt.Text(StringResources.string(2131558523, composer4), null, ColorValues.fromArgb(4284374640L), TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                RowContent rowContent5 = (RowContent) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent5, "$this$Button");
                if ((intValue5 & 0x51) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.string(2131558505, composer5), null, Colors.labelTone, TextUnits.sp(16), Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer5, 200064, 3120, 120274);
                }
                return Unit.INSTANCE;
            case 5:
                RowContent rowContent6 = (RowContent) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent6, "$this$Button");
                if ((intValue6 & 0x51) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same layout and trailing ints as indexes 2 and 4, but with its own ARGB
                    // colour in place of Colors.labelTone.
                    TextKt.Text(StringResources.string(2131558507, composer6), null, ColorValues.fromArgb(4294919482L), TextUnits.sp(16), Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer6, 200064, 3120, 120274);
                }
                return Unit.INSTANCE;
            case 6:
                RowContent rowContent7 = (RowContent) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent7, "$this$Button");
                if ((intValue7 & 0x51) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.string(2131558519, composer7), null, Colors.labelTone, TextUnits.sp(18), Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer7, 200064, 3120, 120274);
                }
                return Unit.INSTANCE;
            case 7:
                RowContent rowContent8 = (RowContent) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent8, "$this$TextButton");
                if ((intValue8 & 0x51) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.string(2131558506, composer8), null, ColorValues.fromArgb(4284374640L), TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 8:
                RowContent rowContent9 = (RowContent) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent9, "$this$TextButton");
                if ((intValue9 & 0x51) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Because the platform string is used, this label's text comes from the
                    // system's resources. Colour 0L is passed here, and the first trailing int is
                    // 3072 rather than the 3456 used by the grey text-button labels.
                    TextKt.Text(StringResources.string(android.R.string.ok, composer9), null, 0L, TextUnits.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 9:
                RowContent rowContent10 = (RowContent) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent10, "$this$TextButton");
                if ((intValue10 & 0x51) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // formatted fills the resource's format with a single argument, fixed at 800
                    // on every composition. Changing the shown value means editing this literal.
                    TextKt.Text(StringResources.formatted(2131558548, new Object[]{800}, composer10), null, 0L, TextUnits.sp(18), Weight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 10:
                RowContent rowContent11 = (RowContent) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent11, "$this$TextButton");
                if ((intValue11 & 0x51) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same size, colour and trailing ints as the OK label; only the resource
                    // differs.
                    TextKt.Text(StringResources.string(2131558546, composer11), null, 0L, TextUnits.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 11:
                RowContent rowContent12 = (RowContent) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent12, "$this$Button");
                if ((intValue12 & 0x51) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Semi-bold 13 sp in Colors.titleTone, with the same alignment and trailing
                    // ints as the bold labels of indexes 2, 4 and 6.
                    TextKt.Text(StringResources.string(2131558701, composer12), null, Colors.titleTone, TextUnits.sp(13), Weight.semiBold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer12, 200064, 3120, 120274);
                }
                return Unit.INSTANCE;
            case 12:
                RowContent rowContent13 = (RowContent) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent13, "$this$Button");
                if ((intValue13 & 0x51) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Identical to index 11 except for the string and the 15 sp size.
                    TextKt.Text(StringResources.string(2131558473, composer13), null, Colors.titleTone, TextUnits.sp(15), Weight.semiBold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer13, 200064, 3120, 120274);
                }
                return Unit.INSTANCE;
            case 13:
                RowContent rowContent14 = (RowContent) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent14, "$this$OutlinedButton");
                if ((intValue14 & 0x51) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Outlined-button label at 13 sp bold with colour 0L. Its first trailing int,
                    // 199680, matches index 9, which also passes 0L for colour, while the labels
                    // with a colour use 200064.
                    TextKt.Text(StringResources.string(2131558464, composer14), null, 0L, TextUnits.sp(13), Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer14, 199680, 3120, 120278);
                }
                return Unit.INSTANCE;
            case 14:
                ColumnContent columnContent15 = (ColumnContent) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnContent15, "$this$Card");
                if ((intValue15 & 0x51) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The column is built with a modifier from a_2.e with 16 and holds a heading
                    // text followed by a body text.
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.e(modifierCompanion3, 16);
                    composer15.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy3 = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer15);
                    composer15.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer15.compoundKeyHash;
                    ApplierState locals3 = composer15.getApplier();
                    UiNode.companion.getClass();
                    NodeFactory factory3 = NodeSetters.factory;
                    ComposableContent content3 = LayoutMaterializer.materializerOf(padded3);
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory3);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdates.update(columnPolicy3, NodeSetters.setMeasurePolicy, composer15);
                    NodeUpdates.update(locals3, NodeSetters.setLocals, composer15);
                    NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), keyHash3)) {
                        ComposeHelpers.updateKeyHash(keyHash3, composer15, keyHash3, keyHashSetter3);
                    }
                    ComposeHelpers.emitContent(0, content3, new ContentSlot(composer15), composer15, 2058660585);
                    // Heading at 13 sp bold in its own ARGB colour.
                    TextKt.Text(StringResources.string(2131558685, composer15), null, ColorValues.fromArgb(4294939904L), TextUnits.sp(13), Weight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 200064, 0, 131026);
                    // spacerThenString receives the companion, 8, the resource id and the composer
                    // (twice). The string it returns becomes the body text at 12 sp with an 18 sp
                    // line height, in the ARGB colour also used by indexes 15, 16 and 18.
                    TextKt.Text(ComposeHelpers.spacerThenString(modifierCompanion3, 8, composer15, 2131558684, composer15), null, ColorValues.fromArgb(4287532691L), TextUnits.sp(12), null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, composer15, 3456, 6, 130034);
                    // Closes the column opened above, using the same closing pattern as index 1's
                    // row.
                    ComposeHelpers.endGroups(composer15, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 15:
                RowContent rowContent16 = (RowContent) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent16, "$this$TextButton");
                if ((intValue16 & 0x51) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Indexes 15 and 16 differ only in their string, so any style change must be
                    // applied to both.
                    TextKt.Text(StringResources.string(2131558681, composer16), null, ColorValues.fromArgb(4287532691L), TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 16:
                RowContent rowContent17 = (RowContent) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent17, "$this$TextButton");
                if ((intValue17 & 0x51) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.string(2131558679, composer17), null, ColorValues.fromArgb(4287532691L), TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            case 17:
                RowContent rowContent18 = (RowContent) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent18, "$this$Button");
                if ((intValue18 & 0x51) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Size is passed as 0L here, and the last trailing int is 120282, eight above
                    // the 120274 of index 2, which passes an sp size. Index 19 repeats this call
                    // with only the string changed.
                    TextKt.Text(StringResources.string(2131558400, composer18), null, Colors.titleTone, 0L, Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer18, 196992, 3120, 120282);
                }
                return Unit.INSTANCE;
            case 18:
                RowContent rowContent19 = (RowContent) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent19, "$this$TextButton");
                if ((intValue19 & 0x51) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Text-button label with TextAlignment(3) but no weight and a size of 0L. Its
                    // trailing ints 384, 3120 and 120314 appear in no other branch.
                    TextKt.Text(StringResources.string(2131558402, composer19), null, ColorValues.fromArgb(4287532691L), 0L, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer19, 384, 3120, 120314);
                }
                return Unit.INSTANCE;
            case 19:
                RowContent rowContent20 = (RowContent) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent20, "$this$Button");
                if ((intValue20 & 0x51) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same call as index 17 apart from the resource id.
                    TextKt.Text(StringResources.string(2131558416, composer20), null, Colors.titleTone, 0L, Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer20, 196992, 3120, 120282);
                }
                return Unit.INSTANCE;
            // Covers index 20 (FromImageLabel) and also any index outside 0 to 19. An
            // unknown index therefore draws this outlined-button label instead of failing.
            default:
                RowContent rowContent21 = (RowContent) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(rowContent21, "$this$OutlinedButton");
                if ((intValue21 & 0x51) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Bold label with TextAlignment(3), size 0L and its own ARGB colour, using the
                    // same trailing ints as indexes 17 and 19.
                    TextKt.Text(StringResources.string(2131558412, composer21), null, ColorValues.fromArgb(4278879487L), 0L, Weight.bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer21, 196992, 3120, 120282);
                }
                // Reached for index 20 and for any out-of-range index, since the default branch
                // has no range check of its own.
                return Unit.INSTANCE;
        }
    }
}
