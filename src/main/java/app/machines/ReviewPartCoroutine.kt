package app.machines

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.common.AppUtils
import app.navigation.AppContainer

// Approves, sends back, or deletes a suggested spare part.
suspend fun reviewPartCoroutine(container: AppContainer,
                                action: String,
                                machine: Part,
                                term: String,
                                sentBack: Part,
                                merge: NavController,
                                safe: MutableState<String?>,
                                busy: MutableState<Boolean>) {
    val request = RequestBuilder()

    val store = container.credentials
    val user = CurrentUser(if (store.isAdmin()) "admin" else store.user?.maint ?: "none", store.isLive(), store.isAdmin(), store.canViewStore())
    // Any action other than "approve" or "send_back" is treated as a delete. Approve sends
    // `machine`; send-back and delete use `sentBack`.
    val result = if (action == "approve") {
        request.approvePart(user, machine, "approve", term)
    } else if (action == "send_back") {
        request.approvePart(user, sentBack, "send_back", term)
    } else if (!user.isAdmin()) {
        ErrorResult("Only Robin can delete a part.")
    } else {
        OkResult(AppUtils.singletonList2(ApiRequest("parts", sentBack.id, mapOf("deleted" to 1L), false)))
    }

    val rounded = container.saveChanges(result)
    safe.value = rounded
    busy.value = false

    // A null result from saveChanges means the change was stored. Only a delete leaves the screen.
    if (safe.value == null) {
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
        if (action == "delete") merge.popBackStack()
    }
}
