package chat

import app.machines.RequestConstants

/** Coordinators and admins manage parts. */
fun isManagerLevel(level: String): Boolean = level == "coordinator" || level == "admin"

/**
 * Statuses a new part may start in: the admin any; a coordinator any but the approved and
 * in-transit ones (the admin approves the price first); others only Checking or Needed.
 */
fun allowedNewPartStatuses(level: String, isAdmin: Boolean): List<String> {
    @Suppress("UNCHECKED_CAST")
    val all = RequestConstants.allPartStatuses as List<String>
    return when {
        isAdmin -> all
        isManagerLevel(level) -> all.filter { it !in RequestConstants.inTransitStatuses }
        else -> RequestConstants.initialStatuses as List<String>
    }
}
