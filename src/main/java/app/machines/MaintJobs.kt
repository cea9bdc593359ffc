package app.machines

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.navigation.AppContainer
import h2.D_2
import kotlin.coroutines.Continuation

// The names the maintenance Kotlin files use for the Java types.
typealias MachineOwner = Machine
typealias SupplierOwner = Supplier
typealias ErrorResult = FailedResult
typealias MachineInfo = MachineRow
typealias Part = PartRow

/** "2 photos added" or "3 files added". */
fun filesAddedText(files: List<NewFile>): String = util.describeAddedFiles(files)

/** A date as the enquiries store it: YYYY-MM-DD. */
fun isValidDate(date: String): Boolean = Regex("\\d{4}-\\d{2}-\\d{2}").matches(date)

fun logmsg(message: String) = AppLog.log(message)

// The Java screens start these suspend functions as coroutine blocks: `new XCoroutine(args, null)`
// handed to launch. Each block runs its function; the last argument (the completion) is unused.

class AddFilesCoroutine(
    private val input: InputState, private val container: AppContainer, private val owner: Owner,
    private val holder: MachineStateHolder, private val nav: NavController, private val caption: MutableState<String>,
    private val markNew: MutableState<Boolean>, private val adminOnly: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) =
        addFilesCoroutine(input, container, owner, holder, nav, caption, markNew, adminOnly)
}

/** The Java side passes the holder before the draft; partSaveAction takes the draft first. */
class PartSaveAction(
    private val container: AppContainer, private val partId: String?, private val holder: MachineStateHolder,
    private val draft: PartDraft, private val part: PartRow?, private val input: InputState, private val nav: D_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = partSaveAction(container, partId, draft, holder, part, input, nav)
}

class PartUpdateAction(
    private val input: InputState, private val container: AppContainer, private val part: PartRow,
    private val holder: MachineStateHolder, private val nav: D_2, private val status: MutableState<String?>,
    private val waitingOn: MutableState<String?>, private val note: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = partUpdateAction(input, container, part, holder, nav,
        status as t0.U_2<String?>, waitingOn as t0.U_2<String?>, note as t0.U_2<String>)
}

/** The picked action ("approve", "send_back", "delete") comes second, the typed note fourth. */
class ReviewPartCoroutine(
    private val container: AppContainer, private val action: String, private val part: PartRow, private val note: String,
    private val sourceRow: PartRow, private val nav: NavController, private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = reviewPartCoroutine(container, action, part, note, sourceRow, nav, error, busy)
}

class RemoveFileCoroutine(
    private val container: AppContainer, private val file: FileRow, private val nav: NavController,
    private val error: MutableState<String?>, private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = removeFileCoroutine(container, file, nav, error, busy)
}

class SaveSupplierJob(
    private val container: AppContainer, private val supplierId: String?, private val draft: SupplierDraft,
    private val supplier: SupplierRow?, private val input: InputState, private val nav: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = saveSupplier(container, supplierId, draft, supplier, input, nav)
}

/** "Use as main photo". */
class MachineFileTask(
    private val container: AppContainer, private val machine: MachineRow, private val file: FileRow,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = chooseMainPhotoCoroutine(container, machine, file, error)
}

/** The importing target is the form's MachineStateHolder. */
class ImportPhotosCoroutine(
    private val uris: List<Uri>, private val target: Any, private val container: AppContainer,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = importPhotosCoroutine(uris, target as MachineStateHolder, container, busy)
}

/** A part's delete confirmation (admin): marks the part deleted; the screen stays, the error shows there. */
class PartTask(
    private val container: AppContainer, private val part: PartRow, private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val store = container.credentials
        val result = if (!store.isAdmin()) {
            ErrorResult("Only Robin can delete a part.")
        } else {
            OkResult(app.common.AppUtils.singletonList2(ApiRequest("parts", part.id, mapOf("deleted" to 1L), false)))
        }
        error.value = container.saveChanges(result)
    }
}
