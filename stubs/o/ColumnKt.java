package o;

/** Compose adapter layer: humanized name of the Column measure policy (o.r_2.a) in the R8 package. */
public class ColumnKt extends layout.ColumnKt {
}
