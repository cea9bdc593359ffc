/*
 * Builds the write for a machine form, either a new machines row or an update that holds only the
 * changed fields, then passes it to the shared save routine and leaves the screen.
 * RequestBuilder.buildMachineData turns the form into a data map or an error message, and both
 * paths call it after the permission check. After a clean save of a new machine, the app opens
 * that machine's page using the generated row id.
 */
package app.machines

import androidx.navigation.NavController
import app.navigation.AppContainer
import app.ui.screens.ScreenUtils

/** Save a machine being added or edited. */
class SaveMachineAction(
    private val session: AppContainer,
    private val machineId: String?,
    private val form: MachineDraft,
    private val machine: MachineRow?,
    private val input: InputState,
    private val navController: NavController,
) : suspend (Any?) -> Unit {
    /** As the Java screens build it, with an unused completion last, to launch as a coroutine block. */
    constructor(session: AppContainer, machineId: String?, form: MachineDraft, machine: MachineRow?, input: InputState,
                navController: NavController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(session, machineId, form, machine, input, navController)

    override suspend fun invoke(p1: Any?) = save()

    /** Build and save the machine data. */
    suspend fun save() {
        val requests = RequestBuilder()
        val credentials = session.credentials
        val identity = CurrentUser(
            role = if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none",
            isLive = credentials.isLive(),
            isAdmin = credentials.isAdmin(),
            canViewStore = credentials.getCanViewStore(),
        )
        val ops: MachineResult =
            if (machineId == null) {
                if (!identity.canManage()) {
                    FailedResult("Only " + RequestConstants.roleNames["Coordinator"] + " or Morgan can add machines.")
                } else {
                    // buildMachineData gives either a data map or a null map with an optional
                    // message; a null map with no message still fails with "Not saved.".
                    val (data, err) = RequestBuilder.buildMachineData(identity, form)
                    if (data == null) {
                        FailedResult(err ?: "Not saved.")
                    } else {
                        SuccessResult(
                            listOf(
                                ApiRequest(
                                    table = "machines",
                                    id = requests.newRowUuid(),
                                    data = data,
                                    isNew = true,
                                ),
                            ),
                        )
                    }
                }
            } else if (machine == null) {
                // For edits, the missing-row check comes before the permission check, so a missing
                // machine reports not found even to a user who may not manage.
                FailedResult("Machine not found.")
            } else if (!identity.canManage()) {
                FailedResult("Only " + RequestConstants.roleNames["Coordinator"] + " or Morgan can change machines.")
            } else {
                val (data, err) = RequestBuilder.buildMachineData(identity, form)
                if (data == null) {
                    FailedResult(err ?: "Not saved.")
                } else {
                    // Stored values are keyed like the built data; units is widened to Long
                    // because boxed numbers of different types never compare equal in Kotlin.
                    val machineValues = mapOf(
                        "name" to machine.name,
                        "kind" to machine.kind,
                        "units" to machine.units.toLong(),
                        "maker" to machine.maker,
                        "model" to machine.model,
                        "serial_no" to machine.serialNo,
                        "year" to machine.year,
                        "engine" to machine.engine,
                        "engine_no" to machine.engineNo,
                        "power" to machine.power,
                        "bought_from" to machine.boughtFrom,
                        "maker_supplier_id" to machine.makerSupplierId,
                        "location" to machine.location,
                        "status" to machine.status,
                        "sort_order" to machine.sortOrder,
                        "specs" to machine.specs,
                        "notes" to machine.notes,
                        "purchase" to machine.purchase,
                    )
                    val changed = linkedMapOf<String, Any?>()
                    // A key is copied only when it differs from the stored value, and status is
                    // never sent from this form even when it changed.
                    for ((key, value) in data) {
                        if (key != "status" && machineValues[key] != value) {
                            changed.put(key as String, value)
                        }
                    }
                    // An unchanged form succeeds with an empty request list.
                    SuccessResult(
                        if (changed.isEmpty()) {
                            emptyList()
                        } else {
                            listOf(ApiRequest("machines", machine.id, LinkedHashMap(changed), false))
                        },
                    )
                }
            }

        input.text = ScreenUtils.saveChanges(session, ops)
        input.visible = false
        // The is-check lets records be read below; a failed result or an error message keeps the
        // user on the form.
        if (input.text == null && ops is SuccessResult) {
            logmsg("Saved on this phone. It goes to the server when there is signal.")
            navController.popBackStack()
            if (machineId == null) {
                // Only new machines navigate on, and then records holds exactly one request whose
                // id is the generated uuid; edits that changed nothing have an empty list but
                // never reach first().
                navController.navigate("maint/machine/" + ops.records.first().id)
            }
        }
    }
}
