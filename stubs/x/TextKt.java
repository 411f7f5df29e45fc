package x;

/** Compose adapter layer: humanized name of material3 Text (x.m1_2) in the R8 package: Text(...). */
public class TextKt extends material.TextKt {
}
