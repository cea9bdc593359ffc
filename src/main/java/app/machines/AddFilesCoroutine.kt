/*
 * Saves pending picked files for a machine or supplier by building one activity request plus one
 * file request per file. All file requests carry the same owner column and activity id. Permission
 * checks run first, and any failure becomes an ErrorResult instead of requests. The result goes
 * through container.saveChanges, and the returned message is put in input.text. On a null message
 * the holder is re-enabled, the save is logged and the screen is popped.
 */
package app.machines

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.navigation.AppContainer

// Saves the pending photos and files for a machine or supplier, together with an activity entry.
suspend fun addFilesCoroutine(input: InputState,
                              container: AppContainer,
                              owner: Owner,
                              holder: MachineStateHolder,
                              navController: NavController,
                              captionField: MutableState<String>,
                              markNew: MutableState<Boolean>,
                              adminOnly: MutableState<Boolean>) {
    val request = RequestBuilder()

    val credentials = container.credentials
    val user = CurrentUser(if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none", credentials.isLive(), credentials.isAdmin(), credentials.canViewStore())
    // Every entry in loadState is cast to NewFile, so an entry of any other type throws
    // ClassCastException here.
    val files = holder.loadState.toList().map { it as NewFile }
    val caption = captionField.value
    val markNewChecked = markNew.value
    val adminOnlyChecked = adminOnly.value
    val result = if (files.isEmpty()) {
        ErrorResult("Choose a photo or file first.")
    } else if (owner is MachineOwner && !user.canAddFiles()) {
        ErrorResult("You are not allowed to add files.")
    } else if (owner is SupplierOwner && !user.isCoordinator()) {
        ErrorResult("Only ${RequestConstants.roleNames["Coordinator"]} or Robin can add files here.")
    } else {
        val trimmed = caption.trim()
        // The admin-only checkbox is ignored unless the user is an admin.
        val isPrivate = adminOnlyChecked && user.isAdmin()
        val whenNew = markNewChecked && user.isCoordinator() && owner is MachineOwner
        val activityId = request.newId()
        // Private entries get a fixed text without the caption, although each file row still
        // stores the caption. For example, caption " belt " on a machine gives
        // filesAddedText(files) + ": belt".
        val text = if (isPrivate) {
            "Admin-only file added"
        } else if (owner is SupplierOwner) {
            "Document added for ${owner.name}" + (if (trimmed.isNotEmpty()) ": $trimmed" else "")
        } else {
            filesAddedText(files) + (if (trimmed.isNotEmpty()) ": $trimmed" else "")
        }
        // Only the two known owner types map to a column; any other Owner subtype that passed the
        // checks above throws.
        val ownerPair = when (owner) {
            is MachineOwner -> "machine_id" to owner.id
            is SupplierOwner -> "supplier_id" to owner.id
            else -> throw IllegalArgumentException("Unknown owner")
        }
        // The activity request is placed before the file requests that reference activityId.
        val requests = mutableListOf(ApiRequest("activity", activityId, mutableMapOf(ownerPair, "text" to text), true))
        for (file in files) {
            val fields = mutableMapOf<String, Any>(ownerPair, "activity_id" to activityId)
            if (trimmed.isNotEmpty()) {
                fields["caption"] = trimmed
            }
            if (isPrivate) {
                fields["private"] = 1L
            }
            if (whenNew && file.isImage()) {
                fields["when_new"] = 1L
            }
            requests.add(RequestBuilder.buildFileRequest(file, fields))
        }
        OkResult(requests)
    }

    input.text = container.saveChanges(result)
    input.visible = false

    // A null message from saveChanges means the changes were stored locally.
    if (input.text == null) {
        holder.enabled = true
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
        navController.popBackStack()
    }
}
