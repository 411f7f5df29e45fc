/*
 * Exposes a SharedFlow for callers to collect; EventBus implements it.
 */
package tracking;

import kotlinx.coroutines.flow.SharedFlow;

public interface FlowProvider {
    SharedFlow getFlow();
}
