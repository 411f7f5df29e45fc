package tracking;

import H3.SharedFlow;

/**
 * Exposes a shared flow of events that collectors subscribe to.
 */
public interface FlowProvider {
    SharedFlow getFlow();
}
