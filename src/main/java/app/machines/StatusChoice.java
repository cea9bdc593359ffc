/*
 * Immutable value of three strings, status, help and blocked, whose equality, hash and text form
 * use all three fields in that order.
 */
package app.machines;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;

public final class StatusChoice {

    public final String status;

    public final String help;

    public final String blocked;

    public StatusChoice(String str, String str2, String str3) {
        this.status = str;
        this.help = str2;
        this.blocked = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusChoice)) {
            return false;
        }
        StatusChoice statusChoice = (StatusChoice) obj;
        if (!C3.k_2.a(this.status, statusChoice.status) || !C3.k_2.a(this.help, statusChoice.help) || !C3.k_2.a(this.blocked, statusChoice.blocked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes status times 31 with help through HashMixer, then adds blocked's hash. Status and
        // blocked are dereferenced directly, so either one being null makes hashCode throw
        // NullPointerException.
        return this.blocked.hashCode() + HashMixer.hashString(this.status.hashCode() * 31, 31, this.help);
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.finishToString(new StringBuilder("StatusChoice(status=").append(this.status).append(", help=").append(this.help)
                .append(", blocked="), this.blocked, ")");
    }
}
