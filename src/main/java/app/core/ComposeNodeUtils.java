/*
 * Stateless static helpers, grouped by what they do. Within each group, the alias names forward to
 * a single implementation with their arguments unchanged. The groups cover key-hash writes,
 * remembered slots, hashCode mixing steps, StringBuilder tails, string concatenation, key constant
 * lookups and navigation argument reads. The helpers keep no fields and share no state, so they
 * can be called in any order.
 */
package app.core;

import android.os.BaseBundle;
import app.holder.AppHelpers;

/**
 * The private constructor means the class is never instantiated, and every member is reached
 * statically.
 */
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    // R8 outlines of the compiled code, under the names the files call them by. Each outline is
    // written once; the other names call it.

    // A layout node's key hash write: the body of `if (inserting || rememberedValue != hash)`.
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        // Every alias below ends here, so a change to the key-hash write is made once and affects
        // all the aliases.
        A.e_2.t(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateIndex(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /**
     * This alias is named t, and callers reach it as ComposeNodeUtils.t.
     */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void syncCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateNodeAt(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyNode(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void reconcileNode(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setIfNeeded(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateGroup(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // End the open group, start the replace group `key` and return its remembered value.
    public static Object cachedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        // The three aliases below return this result unchanged, with no cast or check.
        return A.e_2.g(key, composer, isNode);
    }

    public static Object rememberLambda(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return cachedValue(key, composer, isNode);
    }

    public static Object rememberWithKey(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return cachedValue(key, composer, isNode);
    }

    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return cachedValue(key, composer, isNode);
    }

    // rememberCoroutineScope: the holder of the composition's scope, remembered in the current slot.
    public static t0.v_2 createScope(L3.v_2 scope, androidx.compose.runtime.Composer composer) {
        // The scope and composer are passed through, and A.e_2.q's result is returned as it is.
        return A.e_2.q(scope, composer);
    }

    // Data-class hashCode steps: (acc + hash(value)) * multiplier.
    private static int step(int acc, int multiplier, int valueHash) {
        // Example: acc 31, multiplier 31 and valueHash 5 give (31 + 5) * 31 = 1116. The int
        // arithmetic wraps on overflow without an error.
        return (acc + valueHash) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        // Integer.hashCode(value) equals value, so mixInt(3, 1, 31) = (1 + 3) * 31 = 124. The int
        // and Object forms take the value first, while the boolean and long forms take it last.
        return step(acc, multiplier, Integer.hashCode(value));
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return mixInt(value, acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        // Calling value.hashCode() throws NullPointerException when value is null, so every caller
        // of this group must pass a non-null value.
        return step(acc, multiplier, value.hashCode());
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so mixBoolean(0, 31, true) =
        // 1231 * 31 = 38161.
        return step(acc, multiplier, Boolean.hashCode(value));
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    /**
     * There are two mixHash overloads, and the type of the third argument picks between them. An
     * int third argument widens to long and so goes to mixLong.
     */
    public static int mixHash(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        // Long.hashCode folds the upper 32 bits into the lower ones, so for value 1L << 32 the
        // hash is 1 and mixLong(0, 31, value) = 31.
        return step(acc, multiplier, Long.hashCode(value));
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, long value) {
        return mixLong(acc, multiplier, value);
    }

    // toString tails: sb.append(value).append(suffix).toString().
    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        // The caller's builder keeps the appended text after the call. A null value or suffix
        // appends the text "null".
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAll(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String finishToString(StringBuilder sb, Object value, Object suffix) {
        return appendTail(sb, value, suffix);
    }

    // String concatenations.
    public static String concat(Object a, Object b) {
        // String.valueOf(a) and the string conversion of b both turn null into "null", so
        // concat("n=", 3) = "n=3".
        return String.valueOf(a) + b;
    }

    public static String appendSuffix(Object a, Object b) {
        return concat(a, b);
    }

    public static String composeLine(Object a, Object b) {
        return concat(a, b);
    }

    public static String titleWithCount(Object a, Object b) {
        return concat(a, b);
    }

    /**
     * The overload is chosen by the number of arguments. For example, concat("(", 2, ")") = "(2)".
     */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatWith(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String buildPath(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String surround(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinParts(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /**
     * This alias is named x, and it forwards to the three-argument concat.
     */
    public static String x(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    // Key.Companion's constants, built in order; the values are not kept.
    public static void resolveKeys(int a, int b, int c, int d, int e) {
        // The results are discarded, and the lookups run in the order a to e. An exception in one
        // lookup stops the ones after it.
        AppHelpers.keyCodeOf(a);
        AppHelpers.keyCodeOf(b);
        AppHelpers.keyCodeOf(c);
        AppHelpers.keyCodeOf(d);
        AppHelpers.keyCodeOf(e);
    }

    // A NavHost destination's parameter checks, then the entry's arguments.
    public static BaseBundle navArguments(Number changed, Object scope, String scopeName, h2.k_2 entry, String entryName) {
        // The result of intValue is discarded, but unboxing still throws NullPointerException when
        // changed is null.
        changed.intValue();
        // Both C3.k_2.f checks run before entry.g() is called, and that call's result is returned
        // as the arguments.
        C3.k_2.f(scope, scopeName);
        C3.k_2.f(entry, entryName);
        return entry.g();
    }
}
