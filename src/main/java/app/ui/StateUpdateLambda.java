/*
 * Single-argument callback whose branch is fixed by action, and each branch calls the stored
 * provider. Action 0 just runs the provider. Action 1 returns the provider's Offset wrapped in a
 * new Offset. Any other action publishes the provider's number as progress semantics.
 */
package app.ui;

import kotlin.Unit;

import functions.Function1;
import functions.ValueProvider;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;

import ranges.FloatRange;

import reflect.PropertyReference;

import semantics.ProgressInfo;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import unit.Density;

public final class StateUpdateLambda extends Lambda<Object> implements Function1 {
    public final int action;
    /**
     * Must return an Offset for action 1 and a Number for actions other than 0 and 1, or the cast
     * in that branch fails.
     */
    public final ValueProvider stateAction;

    public StateUpdateLambda(ValueProvider stateAction, int action) {
        super(1);
        this.action = action;
        this.stateAction = stateAction;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                {
                    long offset = ((Offset) value).packedValue;
                    stateAction.invoke();
                    return unit;
                }
            case 1:
                {
                    Density density = (Density) value;
                    long offset = ((Offset) stateAction.invoke()).packedValue;
                    // The returned Offset carries the same packed value as the one the provider
                    // gave.
                    return new Offset(offset);
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    // The progress range is fixed at 0 to 1, so the provider's value is read on
                    // that scale. For example, 0.25 is reported as a quarter of the range.
                    ProgressInfo progress = new ProgressInfo(((Number) stateAction.invoke()).floatValue(),
                            new FloatRange(0.0F, 1.0F));
                    PropertyReference[] properties = SemanticsProperties.PROPERTIES;
                    SemanticsKey progressKey = SemanticsKeys.PROGRESS;
                    PropertyReference progressProperty = SemanticsProperties.PROPERTIES[1];
                    // Writes the progress straight onto the receiver through the progress key.
                    progressKey.setValue(receiver, progress);
                    return unit;
                }
        }
    }
}
