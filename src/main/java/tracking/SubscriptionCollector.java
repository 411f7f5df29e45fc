/*
 * Keeps a caller-owned list of registered events in step with a stream of TrackingEvent values and
 * publishes whether that list is non-empty. Each kind watches one pair of event types: an add
 * event is stored as it is, a remove event drops its item from the list, and after every event,
 * matched or not, hasItems is set again. Kind 2 also treats ClearListenerEvent as a removal.
 */
package tracking;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import z.MutableState;

public final class SubscriptionCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    public final MutableState hasItems;

    /**
     * id selects the kind: 0 for item events, 1 for subscription events, any other value for
     * listener events.
     */
    public SubscriptionCollector(ArrayList arrayList, MutableState mutableState, int id) {
        this.kind = id;
        this.items = arrayList;
        this.hasItems = mutableState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                TrackingEvent trackingEvent = (TrackingEvent) value;
                boolean z2 = trackingEvent instanceof AddItemEvent;
                ArrayList arrayList = this.items;
                if (z2) {
                    // Adding the same event twice keeps two entries, and one remove takes out only
                    // one of them.
                    arrayList.add(trackingEvent);
                }
                else if (trackingEvent instanceof RemoveItemEvent) {
                    // remove uses equals and drops the first match; an item not in the list leaves
                    // it unchanged. For example, add A, add B, remove A leaves [B] with hasItems
                    // true, and removing B then sets it false.
                    arrayList.remove(((RemoveItemEvent) trackingEvent).item);
                }
                Boolean bool = !arrayList.isEmpty();
                hasItems.setValue(bool);
                return unit;
            }
            case 1: {
                TrackingEvent trackingEvent = (TrackingEvent) value;
                boolean z2 = trackingEvent instanceof AddSubscriptionEvent;
                ArrayList arrayList = this.items;
                if (z2) {
                    arrayList.add(trackingEvent);
                }
                else if (trackingEvent instanceof RemoveSubscriptionEvent) {
                    arrayList.remove(((RemoveSubscriptionEvent) trackingEvent).item);
                }
                Boolean bool = !arrayList.isEmpty();
                hasItems.setValue(bool);
                return unit;
            }
            default: {
                TrackingEvent trackingEvent = (TrackingEvent) value;
                boolean z2 = trackingEvent instanceof AddListenerEvent;
                ArrayList arrayList = this.items;
                if (z2) {
                    arrayList.add(trackingEvent);
                }
                else if (trackingEvent instanceof RemoveListenerEvent) {
                    arrayList.remove(((RemoveListenerEvent) trackingEvent).item);
                }
                else if (trackingEvent instanceof ClearListenerEvent) {
                    arrayList.remove(((ClearListenerEvent) trackingEvent).item);
                }
                Boolean bool = !arrayList.isEmpty();
                hasItems.setValue(bool);
                return unit;
            }
        }
    }
}
