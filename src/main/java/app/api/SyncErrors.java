/*
 * Shared sync constants: error codes counted as retryable, void-related columns held back from
 * inserts, and the maybe_sent key format.
 */
package app.api;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class SyncErrors {
    public static final Set retryableErrors = SetsKt.setOf("missing_ref", "server_error");
    public static final Set voidFields = SetsKt.setOf("voided", "void_reason", "deleted");

    public static final String maybeSentKey(Object id, String table) {
        return "maybe_sent:" + table + ":" + id;
    }
}
