// Stand-in: androidx.compose.runtime.Composer, the top of the composer names (androidx.compose.runtime
// .Composer > composition.Composer > runtime.SlotComposer > runtime.Composer > runtime.ComposerImpl >
// t0.Composer > t0.o_2). Composer objects are t0.o_2, which holds the state and behaviour; this class
// declares what callers use under the other names, short names included.
package androidx.compose.runtime;

public abstract class Composer {
    /** Composer.Companion: getEmpty() is the Empty marker (t0.l_2.a). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return t0.l_2.a;
        }
    }

    /** inserting: always true, every pass builds a fresh node tree (O is the same). */
    public boolean inserting = true;
    public boolean O = true;
    /** compoundKeyHash: hash of the current group path (P is the same). */
    public int compoundKeyHash;
    public int P;

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startReusableNode();

    public abstract void end(boolean isNode);

    public abstract t0.i0_2 endRestartGroup();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(t0.w local);

    public abstract t0.e0_2 getCurrentCompositionLocalMap();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();

    /** For stand-in composables: a new node of this kind under the current one, current until endNode(). */
    public abstract standin.Node beginNode(String kind);

    public abstract void endNode();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public final void startDefaults() {
        startReplaceGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        // This is always false here, whereas the library reports true when default parameter
        // values must be recomputed on recomposition.
        return false;
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final t0.e0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final t0.e0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final t0.e0_2 getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final t0.e0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final t0.e0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void startNode() {
        startReusableNode();
    }

    // Short (shrunk) names.

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void O() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final t0.i0_2 s() {
        return endRestartGroup();
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    public final boolean c(double value) {
        return changed((Object) value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object l(t0.w local) {
        return consume(local);
    }

    public final t0.e0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    public final void W() {
        startReusableNode();
    }

    public final void m(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }
}
