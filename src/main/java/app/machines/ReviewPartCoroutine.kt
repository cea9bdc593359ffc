/*
 * Handles a review action on a suggested part. Approve and send_back delegate to
 * request.approvePart, which builds the result including its own checks. Any other action deletes,
 * and deleting is limited to admins. The result is saved through saveChanges, busy is cleared, and
 * success is logged.
 */
package app.machines

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.common.AppUtils
import app.navigation.AppContainer

// Approves, sends back, or deletes a suggested spare part.
suspend fun reviewPartCoroutine(container: AppContainer,
                                action: String,
                                editedPart: Part,
                                note: String,
                                storedPart: Part,
                                navController: NavController,
                                error: MutableState<String?>,
                                busy: MutableState<Boolean>) {
    val request = RequestBuilder()

    val credentials = container.credentials
    val user = CurrentUser(if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none", credentials.isLive(), credentials.isAdmin(), credentials.canViewStore())
    // Any action other than "approve" or "send_back" is treated as a delete. Approve sends
    // `editedPart`; send-back and delete use `storedPart`.
    val result = if (action == "approve") {
        request.approvePart(user, editedPart, "approve", note)
    } else if (action == "send_back") {
        request.approvePart(user, storedPart, "send_back", note)
    } else if (!user.isAdmin()) {
        ErrorResult("Only Robin can delete a part.")
    } else {
        // Deletion is a soft delete that sets deleted=1 on the parts row named by storedPart.id.
        OkResult(AppUtils.singletonList2(ApiRequest("parts", storedPart.id, mapOf("deleted" to 1L), false)))
    }

    error.value = container.saveChanges(result)
    busy.value = false

    if (error.value == null) {
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
        // The screen is left only when the action is exactly "delete"; other strings that reached
        // the delete branch save but stay on the screen.
        if (action == "delete") navController.popBackStack()
    }
}
