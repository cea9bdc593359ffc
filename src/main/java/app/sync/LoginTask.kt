/*
 * Logs out through the sync manager on the IO dispatcher, then puts a non-null outcome into the
 * state or, when the outcome is null, navigates to the login route.
 */
package app.sync

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.api.logoutTask
import app.navigation.AppContainer
import app.projects.SyncQueryMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun logOutAndOpenLogin(
    container: AppContainer,
    navController: NavController,
    state: MutableState<String>
) {
    val repo = container.syncManager

    val outcome = withContext(Dispatchers.IO) { repo.logoutTask() }

    if (outcome != null) {
        state.value = outcome
    } else {
        navController.navigate("login", SyncQueryMapper(5))
    }
}
