package app.machines;

import app.data.Access;
import app.data.User;
import org.jetbrains.annotations.NotNull;

/**
 * Holds three values together. Each field takes the constructor argument in the same position.
 */
public final class RecordBundle {
    @NotNull
    public final Access findB4;
    @NotNull
    public final MaintPerm findBy;
    @NotNull
    public final User findAny;

    public RecordBundle(@NotNull Access row, @NotNull MaintPerm assets, @NotNull User approvals) {
        this.findB4 = row;
        this.findBy = assets;
        this.findAny = approvals;
    }
}
