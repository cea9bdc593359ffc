/*
 * Turns a part form draft into queued save requests: a new part with its photos, or only the
 * changed fields of an existing part. The caller's maintenance level and admin flag, read from
 * store credentials, decide which checks run, which statuses are allowed and which manager-only
 * fields are written. Each failed check gives a FailedResult with a message for the user;
 * otherwise a SuccessResult carries the ApiRequest rows. ScreenUtils.saveChanges then handles the
 * result and its returned text goes into pendingState. The holder is re-enabled, a log line
 * written and navigation done only when that text is null and the result succeeded.
 */
package app.machines

import app.navigation.AppContainer
import app.ui.screens.ScreenUtils
import chat.allowedNewPartStatuses
import h2.D_2
import util.normalizeNewlines

/** Covers both the add form (`partId == null`) and the edit form (`partId != null`). */
suspend fun partSaveAction(
    store: AppContainer,
    partId: String?,
    draft: PartDraft,
    holder: MachineStateHolder,
    existingPart: PartRow?,
    pendingState: InputState,
    nav: D_2,
) {
    val requestBuilder = MachineRequests()
    val credentials = store.credentials
    // Admin overrides the user's own maint level, and a missing user counts as "none"; this string
    // also picks the allowed statuses below.
    val maintLevel = if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none"
    val isAdmin = credentials.isAdmin()
    val user = MaintPerm(
        maintLevel,
        credentials.isLive(),
        isAdmin,
        credentials.canViewStore(),
    )
    val result: MachineResult = if (partId == null) {
        // Every loaded entry is cast to NewFile, so any other type in loadState throws here before
        // validation.
        val files = holder.loadState.toList().map { it as NewFile }
        when {
            // Checks run top to bottom and the first failing one supplies the message.
            !user.canMaintainSite() -> FailedResult("You are not allowed to add parts.")
            draft.machineId.isNullOrBlank() -> FailedResult("Choose the machine.")
            normalizeNewlines(draft.name).isEmpty() -> FailedResult("Say what the part is.")
            // Managers and other users are refused for different reasons, so each gets their own
            // message.
            draft.status !in allowedNewPartStatuses(maintLevel, isAdmin) ->
                FailedResult(
                    if (user.canManage()) "Shane has not approved this yet. Set it to 'Price to approve' first."
                    else "A new part can only be 'Checking' or 'Needed'."
                )
            else -> {
                // A status with no entry in statusOwners falls back to "Coordinator" as its owner.
                val ownerRole = statusOwners[draft.status] ?: "Coordinator"
                val requestedWaitingOn = draft.waiting
                // Only a manager's request for a known role name is kept. Otherwise the part waits
                // on the status owner, so a non-manager's choice is ignored.
                val waitingRole = if (user.canManage() && requestedWaitingOn != null && requestedWaitingOn in roleNames)
                    requestedWaitingOn else ownerRole

                // This new id shadows the partId parameter. The parts row, the activity row and
                // the file rows all link to it.
                val partId = requestBuilder.session()
                val rows = mutableListOf<ApiRequest>()
                rows += ApiRequest(
                    type = "parts", id = partId, fields = buildMap<String, Any?> {
                        put("machine_id", draft.machineId)
                        put("name", normalizeNewlines(draft.name))
                        put("part_numbers", normalizeNewlines(draft.partNumbers))
                        put("size", normalizeNewlines(draft.size))
                        put("qty", normalizeNewlines(draft.qty))
                        // Priority is clamped, so 0 is stored as 1 and 7 as 4.
                        put("priority", draft.priority.coerceIn(1, 4).toLong())
                        put("keep_spare", if (draft.keepSpare) 1L else 0L)
                        put("notes", normalizeNewlines(draft.notes))
                        put("status", draft.status)
                        put("waiting_on", waitingRole)
                        // For non-managers these keys are left out of the row entirely rather than
                        // written as null.
                        if (user.canManage()) {
                            put("supplier_id", draft.supplierId?.ifBlank { null })
                            put("price", normalizeNewlines(draft.price))
                            put("reference", normalizeNewlines(draft.reference))
                            put("next_action", normalizeNewlines(draft.nextAction))
                        }
                    }, isNew = true
                )
                // When a manager keeps the part waiting on the Coordinator while the status
                // belongs to another role, an extra activity row records that request with empty
                // text.
                if (user.canManage() && waitingRole == "Coordinator" && ownerRole != "Coordinator") {
                    rows += ApiRequest(
                        type = "activity", id = requestBuilder.session(), fields = mapOf(
                            "part_id" to partId,
                            "machine_id" to draft.machineId,
                            "text" to "",
                            "request_waiting_on" to "Coordinator",
                        ), isNew = true
                    )
                }
                for (file in files) rows += MachineRequests.buildFileRequest(
                    file,
                    mapOf("machine_id" to draft.machineId, "part_id" to partId),
                )
                SuccessResult(rows)
            }
        }
    } else {
        when {
            existingPart == null -> FailedResult("Part not found.")
            !user.canManage() -> FailedResult("Only ${roleNames["Coordinator"]} or Shane can change a part.")
            draft.machineId.isNullOrBlank() -> FailedResult("Choose the machine.")
            normalizeNewlines(draft.name).isEmpty() -> FailedResult("Say what the part is.")
            else -> {
                // These keys match the ones in current, so the filter below can compare them one
                // by one.
                val fields = buildMap<String, Any?> {
                    put("name", normalizeNewlines(draft.name))
                    put("part_numbers", normalizeNewlines(draft.partNumbers))
                    put("size", normalizeNewlines(draft.size))
                    put("qty", normalizeNewlines(draft.qty))
                    put("priority", draft.priority.coerceIn(1, 4).toLong())
                    put("keep_spare", if (draft.keepSpare) 1L else 0L)
                    put("notes", normalizeNewlines(draft.notes))
                    put("supplier_id", draft.supplierId?.ifBlank { null })
                    put("price", normalizeNewlines(draft.price))
                    put("reference", normalizeNewlines(draft.reference))
                    put("next_action", normalizeNewlines(draft.nextAction))
                    put("machine_id", draft.machineId)
                }
                // Priority is widened to Long and keepSpare turned into 1L or 0L to match the
                // types in fields. Otherwise an unchanged Int priority would not equal its Long
                // and would count as a change.
                val current = mapOf(
                    "name" to existingPart.name,
                    "part_numbers" to existingPart.partNumbers,
                    "size" to existingPart.size,
                    "qty" to existingPart.qty,
                    "priority" to existingPart.priority.toLong(),
                    "keep_spare" to if (existingPart.keepSpare) 1L else 0L,
                    "notes" to existingPart.notes,
                    "supplier_id" to existingPart.supplierId,
                    "price" to existingPart.price,
                    "reference" to existingPart.reference,
                    "next_action" to existingPart.nextAction,
                    "machine_id" to existingPart.machineId,
                )
                // Only differing keys are kept. If only qty was edited, the update carries just
                // qty.
                val changed = fields.filter { (key, value) -> current[key] != value }
                // An edit that changes nothing still succeeds, with no rows to send.
                val rows = if (changed.isEmpty()) emptyList()
                else listOf(ApiRequest(type = "parts", id = existingPart.id, fields = LinkedHashMap(changed), isNew = false))
                SuccessResult(rows)
            }
        }
    }
    pendingState.text = ScreenUtils.saveChanges(store, result)
    pendingState.visible = false
    if (pendingState.text == null && result is SuccessResult) {
        holder.enabled = true
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
        // This is the partId parameter, not the id created in the add branch.
        if (partId == null) {
            // In the add branch the parts row is always present, so first finds it and navigation
            // uses the newly created id.
            val newPartId = result.records.first { it.type == "parts" }.id
            nav.o()
            D_2.n(nav, "maint/part/$newPartId", null, 6)
        } else {
            nav.o()
        }
    }
}

private val roleNames get() = RequestConstants.roleNames
/**
 * The Map<*, *> cast makes lookups return Any?, so ownerRole is compared to "Coordinator" by
 * equality.
 */
private val statusOwners get() = RequestConstants.statusOwners as Map<*, *>
