/*
 * Validates the defect form, saves it through a kind 1 DefectActions write on the IO dispatcher
 * and opens the new defect. isSaving is raised before any work and cleared in finally on every
 * path. IllegalArgumentException messages, from validation or the access check, are shown as they
 * stand, other failures show a generic message, and cancellation is rethrown.
 */
package app.defects

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.navigation.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveDefectCoroutine(
    projectId: String,
    navController: NavController,
    isSaving: MutableState<Boolean>,
    unitNumber: MutableState<String>,
    trade: MutableState<String>,
    customTrade: MutableState<String>,
    description: MutableState<String>,
    accessStore: AppContainer,
    errorMessage: MutableState<String?>,
) {
    isSaving.value = true
    try {
        // When "Custom trade" is picked, the typed name replaces the label, so the label itself is
        // never stored as the trade.
        val defectFields = DefectValidator.INSTANCE.validateCreate(
            mapOf(
                "project_id" to projectId,
                "unit_number" to unitNumber.value,
                "trade" to if (trade.value == "Custom trade") customTrade.value else trade.value,
                "description" to description.value,
            )
        )
        // The check reads the validated fields, so a blank custom name stops here with its own
        // message before any write.
        if (trade.value == "Custom trade") {
            val customTradeName = defectFields["trade"] as String
            require(customTradeName.isNotEmpty()) { "Enter the trade name." }
        }
        val defectId = withContext(Dispatchers.IO) {
            accessStore.dbWriter.execute(DefectActions(accessStore, projectId, defectFields, 1)) as String
        }
        navController.navigate("defects/defect/$defectId", DatabaseQuery(projectId, 0))
    } catch (e: CancellationException) {
        throw e
    } catch (
        e: IllegalArgumentException,
    ) {
        errorMessage.value = e.message.orEmpty()
    } catch (
        e: Exception,
    ) {
        errorMessage.value = "Could not save. Please try again."
    } finally {
        isSaving.value = false
    }
}
