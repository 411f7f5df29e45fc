package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose adapter layer: the composer under all the names the app uses (z.n_2, z.Composer,
 * runtime.Composer; R8 and humanized member spellings). Each member hands on 1:1 to the real
 * androidx.compose.runtime.Composer; the fields the decompiled code reads (O/inserting,
 * P/compoundKeyHash) are refreshed after every call. The only concrete subclass is z.n_2.
 */
public abstract class Composer implements Wrapper {
    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    /** Real: getInserting(). */
    public boolean O;
    public boolean inserting;
    /** Real: getCompoundKeyHash(). */
    public int P;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    /** The parent composition context: b.g() is the effect coroutine context. */
    public final ParentContext b;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.b = new ParentContext(real);
        sync();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Refreshes the fields that mirror the real composer's state. */
    public final void sync() {
        boolean ins = real.getInserting();
        O = ins;
        inserting = ins;
        int hash = real.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    // ---- restart groups ----
    public Composer Q(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public Composer startRestartGroup(int key) {
        return Q(key);
    }

    /** endRestartGroup: the adapter's own scope; its field d (or block) is read when the real scope recomposes. */
    public z.g0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        z.g0_2 adapter = new z.g0_2();
        scope.updateScope(adapter);
        return adapter;
    }

    public z.g0_2 endRestartGroup() {
        return s();
    }

    // ---- replaceable / movable groups and nodes ----
    public void P(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        P(key);
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    /** start(key, objectKey, kind, data): kind 0 is a movable group keyed by objectKey. */
    public void L(Object objectKey, int key, int kind, Object data) {
        if (kind != 0) {
            throw new IllegalArgumentException("group kind " + kind);
        }
        real.startMovableGroup(key, objectKey);
        sync();
    }

    public void R() {
        real.startReusableNode();
        sync();
    }

    public void startReusableNode() {
        R();
    }

    /** The app's "startNode" is the inlined startReusableNode of Layout. */
    public void startNode() {
        R();
    }

    @SuppressWarnings("unchecked")
    public void m(Object factory) {
        real.createNode((Function0<Object>) Adapters.toReal(factory));
        sync();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void d0() {
        real.useNode();
        sync();
    }

    public void useNode() {
        d0();
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        real.apply(Adapters.toReal(value), (Function2<Object, Object, kotlin.Unit>) Adapters.toReal(block));
        sync();
    }

    // ---- remembered values ----
    /** rememberedValue: the real Composer.Empty reads as z.k_2.a. */
    public Object F() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? z.k_2.a : value;
    }

    public Object rememberedValue() {
        return F();
    }

    public void a0(Object value) {
        real.updateRememberedValue(value == z.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    // ---- changed ----
    public boolean c(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean d(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean e(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean f(Object value) {
        boolean r = real.changed(Adapters.toReal(value));
        sync();
        return r;
    }

    public boolean g(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean h(Object value) {
        boolean r = real.changedInstance(Adapters.toReal(value));
        sync();
        return r;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- skipping ----
    public boolean x() {
        return real.getSkipping();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public void K() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        K();
    }

    // ---- composition locals ----
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal<Object>) Adapters.toReal(local));
        sync();
        return Adapters.toApp(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public z.c0_2 n() {
        z.c0_2 map = new z.c0_2(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    public z.c0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public z.c0_2 currentLocalMap() {
        return n();
    }

    /** The app's humanized "applier" is the current composition-local map. */
    public z.c0_2 getApplier() {
        return n();
    }

    public z.c0_2 applier() {
        return n();
    }
}
