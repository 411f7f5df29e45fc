/*
 * Checks a table of cubic Bézier control-point quadruples for NaN once, when the class is first
 * initialized, and publishes a single curve through the easeInOut constant. Each quadruple sits in
 * four locals and is tested before the next one is read. A NaN anywhere throws
 * IllegalArgumentException out of the static block, which the JVM reports as
 * ExceptionInInitializerError, and the class is then unusable. The easeInOut curve is built from
 * the literals 0.42 and 0.58 between the third and fourth checks. All later quadruples are checked
 * but never turned into objects.
 */
package app;

/**
 * Only static members are used here, so callers read Easings.easeInOut directly and never create
 * an instance.
 */
public abstract class Easings {
    /**
     * Assigned once, in the static block, right after the first three quadruples pass. Reading it
     * triggers class initialization, so outside code only sees it after the whole block has
     * finished without throwing.
     */
    public static final CubicBezierEasing easeInOut;

    // Every predefined curve has its control points checked for NaN; only easeInOut is kept.
    static {
        // The four locals of each quadruple exist only to feed the NaN test and are never stored.
        // The exception message repeats the same literals as text, so changing a value means
        // editing both the local and its message.
        float f = 0.25f;
        float f2 = 0.1f;
        float f3 = 0.25f;
        float f4 = 1.0f;
        // The || chain short-circuits, so the first NaN found throws and the remaining values of
        // that quadruple are not tested. For example, a NaN in f2 stops before f3 and f4 are
        // looked at.
        if (Float.isNaN(f) || Float.isNaN(f2) || Float.isNaN(f3) || Float.isNaN(f4)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.25, 0.1, 0.25, 1.0.");
        }
        float f5 = 0.0f;
        float f6 = 0.0f;
        float f7 = 0.58f;
        float f8 = 1.0f;
        if (Float.isNaN(f5) || Float.isNaN(f6) || Float.isNaN(f7) || Float.isNaN(f8)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.0, 0.58, 1.0.");
        }
        float f9 = 0.42f;
        float f10 = 0.0f;
        float f11 = 1.0f;
        float f12 = 1.0f;
        if (Float.isNaN(f9) || Float.isNaN(f10) || Float.isNaN(f11) || Float.isNaN(f12)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.42, 0.0, 1.0, 1.0.");
        }
        // The constructor is given the literals 0.42 and 0.58, not the locals above, so editing f9
        // or f7 does not change this curve. If a later quadruple throws, this field has already
        // been written, but class initialization still fails as a whole.
        easeInOut = new CubicBezierEasing(0.42f, 0.58f);
        // From here on, a quadruple can only have an effect by throwing. The order of the checks
        // decides which message appears first if several values were made NaN.
        float f13 = 0.12f;
        float f14 = 0.0f;
        float f15 = 0.39f;
        float f16 = 0.0f;
        if (Float.isNaN(f13) || Float.isNaN(f14) || Float.isNaN(f15) || Float.isNaN(f16)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.12, 0.0, 0.39, 0.0.");
        }
        float f17 = 0.61f;
        float f18 = 1.0f;
        float f19 = 0.88f;
        float f20 = 1.0f;
        if (Float.isNaN(f17) || Float.isNaN(f18) || Float.isNaN(f19) || Float.isNaN(f20)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.61, 1.0, 0.88, 1.0.");
        }
        float f21 = 0.37f;
        float f22 = 0.0f;
        float f23 = 0.63f;
        float f24 = 1.0f;
        if (Float.isNaN(f21) || Float.isNaN(f22) || Float.isNaN(f23) || Float.isNaN(f24)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.37, 0.0, 0.63, 1.0.");
        }
        // Zero in both the second and fourth positions passes like any other value: the test
        // rejects NaN only and never compares values with each other.
        float f25 = 0.32f;
        float f26 = 0.0f;
        float f27 = 0.67f;
        float f28 = 0.0f;
        if (Float.isNaN(f25) || Float.isNaN(f26) || Float.isNaN(f27) || Float.isNaN(f28)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.32, 0.0, 0.67, 0.0.");
        }
        float f29 = 0.33f;
        float f30 = 1.0f;
        float f31 = 0.68f;
        float f32 = 1.0f;
        if (Float.isNaN(f29) || Float.isNaN(f30) || Float.isNaN(f31) || Float.isNaN(f32)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.33, 1.0, 0.68, 1.0.");
        }
        float f33 = 0.65f;
        float f34 = 0.0f;
        float f35 = 0.35f;
        float f36 = 1.0f;
        if (Float.isNaN(f33) || Float.isNaN(f34) || Float.isNaN(f35) || Float.isNaN(f36)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.65, 0.0, 0.35, 1.0.");
        }
        float f37 = 0.64f;
        float f38 = 0.0f;
        float f39 = 0.78f;
        float f40 = 0.0f;
        if (Float.isNaN(f37) || Float.isNaN(f38) || Float.isNaN(f39) || Float.isNaN(f40)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.64, 0.0, 0.78, 0.0.");
        }
        float f41 = 0.22f;
        float f42 = 1.0f;
        float f43 = 0.36f;
        float f44 = 1.0f;
        if (Float.isNaN(f41) || Float.isNaN(f42) || Float.isNaN(f43) || Float.isNaN(f44)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.22, 1.0, 0.36, 1.0.");
        }
        float f45 = 0.83f;
        float f46 = 0.0f;
        float f47 = 0.17f;
        float f48 = 1.0f;
        if (Float.isNaN(f45) || Float.isNaN(f46) || Float.isNaN(f47) || Float.isNaN(f48)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.83, 0.0, 0.17, 1.0.");
        }
        float f49 = 0.55f;
        float f50 = 0.0f;
        float f51 = 1.0f;
        float f52 = 0.45f;
        if (Float.isNaN(f49) || Float.isNaN(f50) || Float.isNaN(f51) || Float.isNaN(f52)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.55, 0.0, 1.0, 0.45.");
        }
        // Zero is accepted in any position, as in the first one here, because Float.isNaN is false
        // for 0.0 and for negative values alike.
        float f53 = 0.0f;
        float f54 = 0.55f;
        float f55 = 0.45f;
        float f56 = 1.0f;
        if (Float.isNaN(f53) || Float.isNaN(f54) || Float.isNaN(f55) || Float.isNaN(f56)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.0, 0.55, 0.45, 1.0.");
        }
        float f57 = 0.85f;
        float f58 = 0.0f;
        float f59 = 0.15f;
        float f60 = 1.0f;
        if (Float.isNaN(f57) || Float.isNaN(f58) || Float.isNaN(f59) || Float.isNaN(f60)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.85, 0.0, 0.15, 1.0.");
        }
        float f61 = 0.11f;
        float f62 = 0.0f;
        float f63 = 0.5f;
        float f64 = 0.0f;
        if (Float.isNaN(f61) || Float.isNaN(f62) || Float.isNaN(f63) || Float.isNaN(f64)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.11, 0.0, 0.5, 0.0.");
        }
        float f65 = 0.5f;
        float f66 = 1.0f;
        float f67 = 0.89f;
        float f68 = 1.0f;
        if (Float.isNaN(f65) || Float.isNaN(f66) || Float.isNaN(f67) || Float.isNaN(f68)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.5, 1.0, 0.89, 1.0.");
        }
        float f69 = 0.45f;
        float f70 = 0.0f;
        float f71 = 0.55f;
        float f72 = 1.0f;
        if (Float.isNaN(f69) || Float.isNaN(f70) || Float.isNaN(f71) || Float.isNaN(f72)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.45, 0.0, 0.55, 1.0.");
        }
        float f73 = 0.5f;
        float f74 = 0.0f;
        float f75 = 0.75f;
        float f76 = 0.0f;
        if (Float.isNaN(f73) || Float.isNaN(f74) || Float.isNaN(f75) || Float.isNaN(f76)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.5, 0.0, 0.75, 0.0.");
        }
        float f77 = 0.25f;
        float f78 = 1.0f;
        float f79 = 0.5f;
        float f80 = 1.0f;
        if (Float.isNaN(f77) || Float.isNaN(f78) || Float.isNaN(f79) || Float.isNaN(f80)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.25, 1.0, 0.5, 1.0.");
        }
        float f81 = 0.76f;
        float f82 = 0.0f;
        float f83 = 0.24f;
        float f84 = 1.0f;
        if (Float.isNaN(f81) || Float.isNaN(f82) || Float.isNaN(f83) || Float.isNaN(f84)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.76, 0.0, 0.24, 1.0.");
        }
        float f85 = 0.7f;
        float f86 = 0.0f;
        float f87 = 0.84f;
        float f88 = 0.0f;
        if (Float.isNaN(f85) || Float.isNaN(f86) || Float.isNaN(f87) || Float.isNaN(f88)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.7, 0.0, 0.84, 0.0.");
        }
        float f89 = 0.16f;
        float f90 = 1.0f;
        float f91 = 0.3f;
        float f92 = 1.0f;
        if (Float.isNaN(f89) || Float.isNaN(f90) || Float.isNaN(f91) || Float.isNaN(f92)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.16, 1.0, 0.3, 1.0.");
        }
        float f93 = 0.87f;
        float f94 = 0.0f;
        float f95 = 0.13f;
        float f96 = 1.0f;
        if (Float.isNaN(f93) || Float.isNaN(f94) || Float.isNaN(f95) || Float.isNaN(f96)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.87, 0.0, 0.13, 1.0.");
        }
        // This quadruple and the two after it are the only ones with a value outside 0 to 1
        // (-0.56, 1.56, -0.6 and 1.6). They pass because the checks test NaN alone, not range.
        float f97 = 0.36f;
        float f98 = 0.0f;
        float f99 = 0.66f;
        float f100 = -0.56f;
        if (Float.isNaN(f97) || Float.isNaN(f98) || Float.isNaN(f99) || Float.isNaN(f100)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.36, 0.0, 0.66, -0.56.");
        }
        float f101 = 0.34f;
        float f102 = 1.56f;
        float f103 = 0.64f;
        float f104 = 1.0f;
        if (Float.isNaN(f101) || Float.isNaN(f102) || Float.isNaN(f103) || Float.isNaN(f104)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.34, 1.56, 0.64, 1.0.");
        }
        // This is the last check in the block. Once it passes, static initialization completes and
        // easeInOut can be read.
        float f105 = 0.68f;
        float f106 = -0.6f;
        float f107 = 0.32f;
        float f108 = 1.6f;
        if (Float.isNaN(f105) || Float.isNaN(f106) || Float.isNaN(f107) || Float.isNaN(f108)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.68, -0.6, 0.32, 1.6.");
        }
    }
}
