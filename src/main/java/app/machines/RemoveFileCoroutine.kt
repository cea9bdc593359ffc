package app.machines

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.common.AppUtils
import app.data.DateUtils
import app.navigation.AppContainer
import app.chat.ChatListScreens

// Soft deletes a file if the current user may remove it.
suspend fun removeFileCoroutine(models: AppContainer,
                                chapter: FileRow,
                                label: NavController,
                                error: MutableState<String?>,
                                busy: MutableState<Boolean>) {
    RequestBuilder()
    val user = models.credentials
    // canRemoveFile decides from the role, the file, the stored user id, the current time and the
    // file's parsed creation time.
    val result = ChatListScreens.canRemoveFile(
        CurrentUser(if (user.isAdmin()) "admin" else user.user?.maint ?: "none", user.isLive(), user.isAdmin(), user.canViewStore()),
        chapter,
        models.preferences.getUser()?.id,
        System.currentTimeMillis(),
        DateUtils.parseIso(chapter.createdAt)
    )
    val github = if (!result) {
        ErrorResult("You cannot remove this file.")
    } else {
        // Soft delete: the row is kept and flagged as deleted.
        OkResult(AppUtils.singletonList2(ApiRequest("files", chapter.id, mapOf("deleted" to 1L), false)))
    }

    val maint = models.saveChanges(github)
    error.value = maint
    busy.value = false

    // Busy clears either way. The screen closes only when the save succeeded.
    if (error.value == null) {
        label.popBackStack()
    }
}
