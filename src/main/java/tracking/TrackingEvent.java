package tracking;

/**
 * An event that EventBus carries to the collectors of its flow.
 */
public interface TrackingEvent {
}
