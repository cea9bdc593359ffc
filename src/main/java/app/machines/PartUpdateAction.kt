/*
 * Records an update to an existing part as one activity row instead of editing the part row. That
 * row can carry a requested status, a requested waiting-on role, a note and links for any added
 * photos. Form values come from the status, waiting-on and note fields. The function checks
 * permission, then checks the status against the caller's level and the approval rules, and
 * returns a FailedResult at the first problem. The result goes to ScreenUtils.saveChanges; a null
 * returned text re-enables the holder, logs, and calls nav.o().
 */
package app.machines

import app.navigation.AppContainer
import app.ui.screens.ScreenUtils
import chat.isManagerLevel
import h2.D_2
import t0.U_2
import util.describeAddedFiles
import util.normalizeNewlines

/** Needs a status or waiting-on change, a note or a photo; a status equal to the part's current one counts as no change. */
suspend fun partUpdateAction(
    pendingState: InputState,
    store: AppContainer,
    existingPart: PartRow,
    holder: MachineStateHolder,
    nav: D_2,
    statusField: U_2<String?>,
    waitingOnField: U_2<String?>,
    noteField: U_2<String>,
) {
    val requestBuilder = MachineRequests()
    val credentials = store.credentials
    val maintLevel = if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none"
    val isAdmin = credentials.isAdmin()
    val user = MaintPerm(
        maintLevel,
        credentials.isLive(),
        isAdmin,
        credentials.canViewStore(),
    )
    val result: MachineResult = run {
        // A blank status, or one equal to the part's effective status, becomes null, meaning no
        // status request.
        val rawStatus = (statusField.value ?: "").ifBlank { null }?.takeIf { it != existingPart.effectiveStatus() }
        // Null and "auto" both mean no waiting-on request.
        val newWaitingOn = (waitingOnField.value ?: "auto").let { if (it == "auto") null else it }
        val note = noteField.value
        val files = holder.loadState.toList().map { it as NewFile }

        if (!user.canMaintainSite()) return@run FailedResult("You are not allowed to change parts.")
        if (rawStatus != null) {
            // Manager levels may pick any status and "site" only the site list. Every other level
            // gets an empty list, so any status change is refused.
            val allowedStatuses = if (isManagerLevel(maintLevel)) RequestConstants.allPartStatuses
                else if (maintLevel == "site") RequestConstants.siteStatuses
                else emptyList<String>()
            if (rawStatus !in allowedStatuses)
                return@run FailedResult("Only ${RequestConstants.roleNames["Coordinator"]} or Shane can set '$rawStatus'.")
            // An approval counts only while the part is not back at "Price to approve".
            val approved = existingPart.approvedBy != null && existingPart.effectiveStatus() != "Price to approve"
            // For non-admins, "Approved" is always refused, and other in-transit statuses need an
            // earlier approval. An empty string means no error.
            val approvalError = if (!isAdmin && rawStatus in RequestConstants.inTransitStatuses) {
                if (rawStatus == "Approved") "Only Shane can approve. Set it to 'Price to approve' instead."
                else if (!approved) "Shane has not approved this yet. Set it to 'Price to approve' first."
                else ""
            } else ""
            if (approvalError.isNotEmpty()) return@run FailedResult(approvalError)
        }
        // Alongside a status request, the waiting-on role is sent even if it equals the current
        // one. On its own it must differ from the current role.
        val waitingOnChanged = user.canManage() && newWaitingOn != null && newWaitingOn in RequestConstants.roleNames && (rawStatus != null || newWaitingOn != existingPart.effectiveWaitingOn())
        val partFields = mutableMapOf<String, Any?>()
        if (user.canManage()) {
            // No part fields are edited from this form.
        }
        val noteText = normalizeNewlines(note)
        val hasRequest = rawStatus != null || waitingOnChanged
        if (!hasRequest && partFields.isEmpty() && noteText.isEmpty() && files.isEmpty())
            FailedResult("Nothing to save. Change something, write a note or add a photo.")
        else {
            val rows = mutableListOf<ApiRequest>()
            if (hasRequest || noteText.isNotEmpty() || files.isNotEmpty()) {
                val activityId = requestBuilder.session()
                rows += ApiRequest(
                    type = "activity", id = activityId, fields = buildMap<String, Any?> {
                        put("part_id", existingPart.id)
                        put("machine_id", existingPart.machineId)
                        // A written note wins. A request with no note has empty text, and photos
                        // alone get a generated description.
                        put("text", noteText.ifEmpty { if (hasRequest) "" else describeAddedFiles(files) })
                        if (rawStatus != null) {
                            put("request_status", rawStatus)
                            // Only admins attach the part's price as a quote when requesting an
                            // in-transit status.
                            if (isAdmin && rawStatus in RequestConstants.inTransitStatuses)
                                put("request_quote", MachineRequests.priceJson(existingPart))
                        }
                        if (waitingOnChanged)
                            // The !! holds because waitingOnChanged requires a non-null value. An
                            // empty role is sent as "Nobody".
                            put("request_waiting_on", newWaitingOn!!.ifEmpty { "Nobody" })
                    }, isNew = true
                )
                // Each photo is linked to the part and to this activity row.
                for (file in files) rows += MachineRequests.buildFileRequest(
                    file,
                    mapOf(
                        "machine_id" to existingPart.machineId,
                        "part_id" to existingPart.id,
                        "activity_id" to activityId,
                    ),
                )
            }
            if (partFields.isNotEmpty()) rows += ApiRequest(type = "parts", id = existingPart.id, fields = partFields, isNew = false)
            SuccessResult(rows)
        }
    }
    pendingState.text = ScreenUtils.saveChanges(store, result)
    pendingState.visible = false
    // Unlike the save action, this does not check the result type and relies only on the returned
    // text being null.
    if (pendingState.text == null) {
        holder.enabled = true
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
        nav.o()
    }
}
