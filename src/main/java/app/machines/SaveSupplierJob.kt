/*
 * Validates a supplier form and turns it into at most one ApiRequest. A null supplierId means a
 * new supplier. Otherwise the form is compared with the stored row, and only the fields that
 * differ are sent. Failed checks give a FailedResult, and its message is passed through
 * saveChanges just like a success.
 */
package app.machines

import androidx.navigation.NavController
import app.machines.ApiRequest
import app.navigation.AppContainer
import app.ui.screens.ScreenUtils

suspend fun saveSupplier(
    session: AppContainer,
    supplierId: String?,
    form: SupplierDraft,
    existingSupplier: SupplierRow?,
    loadingState: InputState,
    navigator: NavController,
) {
    val requests = MachineRequests()
    val access = session.getCredentials()
    // Admins get the admin role; otherwise the role is the user's maint value, or none when there
    // is no user or no maint value.
    val role = if (access.isAdmin()) "admin" else access.user?.maint ?: "none"
    val live = access.isLive()
    access.canViewStore()
    val result: MachineResult = if (supplierId == null) {
        when {
            // Adding needs a live session and the coordinator or admin role; because && binds
            // tighter than ||, a session that is not live always fails.
            !live || role != "coordinator" && role != "admin" ->
                FailedResult("Only ${RequestConstants.roleNames["Coordinator"]} or Robin can add suppliers.")
            else -> {
                val fields = MachineRequests.contactFields(form)
                when {
                    fields["name"] as String == "" -> FailedResult("Give the supplier a name.")
                    else -> {
                        // A new supplier gets a fresh id from newId and carries the whole field
                        // map.
                        SuccessResult(ApiRequest("suppliers", requests.newId(), fields, true).let { listOf(it) })
                    }
                }
            }
        }
    } else {
        when {
            existingSupplier == null -> FailedResult("Supplier not found.")
            else -> {
            when {
                !live || role != "coordinator" && role != "admin" ->
                    FailedResult("Only ${RequestConstants.roleNames["Coordinator"]} or Robin can change suppliers.")
                else -> {
                    val fields = MachineRequests.contactFields(form)
                    when {
                        fields["name"] as String == "" -> FailedResult("Give the supplier a name.")
                        else -> {
                // Rebuilds a draft from the stored row so that both sides pass through the same
                // contactFields mapping before they are compared.
                val original = SupplierDraft(
                    existingSupplier.name,
                    existingSupplier.person,
                    existingSupplier.whatsapp,
                    existingSupplier.phone,
                    existingSupplier.email,
                    existingSupplier.city,
                    existingSupplier.country,
                    existingSupplier.sells,
                    existingSupplier.notes,
                    existingSupplier.doNotUse
                )
                val originalFields = MachineRequests.contactFields(original)
                // only the fields that differ from the stored supplier are sent
                val changed = fields.filter { originalFields[it.key] != it.value }
                SuccessResult(
                    if (changed.isEmpty()) emptyList()
                    else ApiRequest("suppliers", existingSupplier.id, LinkedHashMap(changed), false).let { listOf(it) }
                )
                        }
                    }
                }
            }
            }
        }
    }
    // The text from saveChanges is stored in loadingState, and the indicator is hidden, for both
    // success and failure.
    loadingState.setText(ScreenUtils.saveChanges(session, result))
    loadingState.setVisible(false)
    // Navigation happens only when saveChanges left no text and the result was a success.
    if (loadingState.getText() == null && result is SuccessResult) {
        AppLog.log("Saved on this phone. It goes to the server when there is signal.")
        navigator.popBackStack()
        // After a new supplier is saved, the form is popped and the screen for its newly generated
        // id opens.
        if (supplierId == null) navigator.navigate("maint/supplier/" + result.records.first().id)
    }
}
