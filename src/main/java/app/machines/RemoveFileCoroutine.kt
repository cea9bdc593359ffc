/*
 * Asks ChatListScreens.canRemoveFile whether the current user may remove the file. When allowed,
 * the file row is marked deleted=1 rather than removed. The saveChanges message goes to the error
 * state and busy is cleared. The screen is popped only on a null message.
 */
package app.machines

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.common.AppUtils
import app.data.DateUtils
import app.navigation.AppContainer
import app.chat.ChatListScreens

// Soft deletes a file if the current user may remove it.
suspend fun removeFileCoroutine(container: AppContainer,
                                file: FileRow,
                                navController: NavController,
                                error: MutableState<String?>,
                                busy: MutableState<Boolean>) {
    RequestBuilder()
    val credentials = container.credentials
    // The rule receives the stored user's id, the current clock in milliseconds and the file's
    // parsed createdAt, so its answer can depend on ownership and on the file's age.
    val canRemove = ChatListScreens.canRemoveFile(
        CurrentUser(if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none", credentials.isLive(), credentials.isAdmin(), credentials.canViewStore()),
        file,
        container.preferences.getUser()?.id,
        System.currentTimeMillis(),
        DateUtils.parseIso(file.createdAt)
    )
    val result = if (!canRemove) {
        ErrorResult("You cannot remove this file.")
    } else {
        // The soft delete is a single update request on the files table.
        OkResult(AppUtils.singletonList2(ApiRequest("files", file.id, mapOf("deleted" to 1L), false)))
    }

    error.value = container.saveChanges(result)
    busy.value = false

    if (error.value == null) {
        navController.popBackStack()
    }
}
