/*
 * Value object that pairs a set of keys with an optional filter; equality and hashing cover both.
 */
package model;

import app.ui.ComposeUiUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

public final class Snapshot {
    public static final Snapshot EMPTY;
    public final ComposeUiUtils filter;
    public final Set keys;

    static {
        // EMPTY has an empty key set and no filter.
        ArrayList empty = new ArrayList();
        EMPTY = new Snapshot(CollectionsKt.toSet(empty), null);
    }

    public Snapshot(Set keys, ComposeUiUtils filter) {
        this.keys = keys;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Snapshot) && Intrinsics.areEqual(((Snapshot) obj).keys, this.keys) && Intrinsics.areEqual(((Snapshot) obj).filter, this.filter);
    }

    @Override
    public final int hashCode() {
        // A null filter adds 0. For example, a key set hashing to 0 gives (0 + 1517) × 41 = 62197.
        return ((this.keys.hashCode() + 1517) * 41) + (this.filter != null ? this.filter.hashCode() : 0);
    }
}
