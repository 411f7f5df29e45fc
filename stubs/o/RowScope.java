package o;

/** Compose adapter layer: humanized name of RowScope (o.P_2, which implements it), e.g. a Button's content scope. */
public interface RowScope {
}
