package o;

/** Compose adapter layer: humanized name of RowScope (o.P_2, which implements it) as a button's content scope. */
public interface ButtonScope extends RowScope {
}
