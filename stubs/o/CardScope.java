package o;

/** Compose adapter layer: humanized name of ColumnScope as a Card's content scope (layout.CardScope implements it). */
public interface CardScope {
}
