/*
 * Only a live coordinator or admin may make a file the machine's cover photo. The file must be a
 * non-private, non-deleted image whose machineId matches this machine. When allowed, a single
 * update sets cover_file_id on the machine row. saveChanges' message goes to the error state,
 * where null means saved.
 */
package app.machines

import androidx.compose.runtime.MutableState
import app.common.AppUtils
import app.navigation.AppContainer

// Sets one of this machine's image files as its cover photo.
suspend fun chooseMainPhotoCoroutine(container: AppContainer,
                                     machine: MachineInfo,
                                     file: FileRow,
                                     error: MutableState<String?>) {
    RequestBuilder()
    val credentials = container.credentials
    val maint = if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none"
    val live = credentials.isLive()
    credentials.canViewStore()

    val result = if (!(live && (maint == "coordinator" || maint == "admin"))) {
        ErrorResult("Only ${RequestConstants.roleNames["Coordinator"]} or Robin can choose the main photo.")
    } else if (!file.isImage() || file.isPrivate || file.deleted || file.machineId != machine.id) {
        ErrorResult("That photo is not one of this machine's photos.")
    } else {
        OkResult(AppUtils.singletonList2(ApiRequest("machines", machine.id, mapOf("cover_file_id" to file.id), false)))
    }

    error.value = container.saveChanges(result)

    if (error.value == null) {
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
    }
}
