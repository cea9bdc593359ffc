package app.machines

import androidx.compose.runtime.MutableState
import app.common.AppUtils
import app.navigation.AppContainer

// Sets one of this machine's image files as its cover photo.
suspend fun chooseMainPhotoCoroutine(container: AppContainer,
                                     machine: MachineInfo,
                                     file: FileRow,
                                     tabIndex: MutableState<String?>) {
    RequestBuilder()
    val store = container.credentials
    val maint = if (store.isAdmin()) "admin" else store.user?.maint ?: "none"
    val live = store.isLive()
    store.canViewStore()

    // Needs a live session and the coordinator or admin role. Admin counts even when maint says
    // otherwise.
    val result = if (!(live && (maint == "coordinator" || maint == "admin"))) {
        ErrorResult("Only ${RequestConstants.roleNames["Coordinator"]} or Robin can choose the main photo.")
    } else if (!file.isImage() || file.isPrivate || file.deleted || file.machineId != machine.id) {
        ErrorResult("That photo is not one of this machine's photos.")
    } else {
        OkResult(AppUtils.singletonList2(ApiRequest("machines", machine.id, mapOf("cover_file_id" to file.id), false)))
    }

    val rounded = container.saveChanges(result)
    tabIndex.value = rounded

    // The screen stays open either way. Only the log differs on success.
    if (tabIndex.value == null) {
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
    }
}
