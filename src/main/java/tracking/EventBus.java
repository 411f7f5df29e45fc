/*
 * Broadcasts TrackingEvent values through a shared flow that getFlow exposes for collecting.
 * emitEvent may suspend, returning the COROUTINE_SUSPENDED marker in that case and Unit otherwise,
 * while tryEmit never suspends and ignores whether the event was accepted.
 */
package tracking;

import kotlinx.coroutines.channels.BufferOverflow;
import H3.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import j3.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventBus implements FlowProvider {
    public final MutableSharedFlow sharedFlow = new MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final SharedFlow getFlow() {
        return this.sharedFlow;
    }

    public final Object emitEvent(TrackingEvent trackingEvent, ContinuationImpl continuationImpl) {
        Object emit = this.sharedFlow.emit(trackingEvent, continuationImpl);
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(TrackingEvent trackingEvent) {
        this.sharedFlow.tryEmit(trackingEvent);
    }
}
