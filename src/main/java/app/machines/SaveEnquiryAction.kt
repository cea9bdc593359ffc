/*
 * Turns the enquiry form into write requests, hands them to the shared save routine, and closes
 * the screen when that routine reports no error. save picks one of four cases from editing,
 * enquiry and enquiryId: flag the enquiry deleted, log a new one, fail because the row is missing,
 * or update the changed fields. Each case yields a MachineResult, either a FailedResult with a
 * message for the user or a SuccessResult carrying a list of ApiRequest rows.
 */
package app.machines

import androidx.navigation.NavController
import app.fonts.FontLoader
import app.navigation.AppContainer
import app.ui.screens.ScreenUtils
import util.normalizeNewlines

/** Save a logged enquiry. */
class SaveEnquiryAction(
    private val session: AppContainer,
    private val editing: Boolean,
    private val enquiry: EnquiryRow?,
    private val enquiryId: String?,
    private val part: PartRow,
    private val form: EnquiryDraft,
    private val input: InputState,
    private val navController: NavController,
) : suspend (Any?) -> Unit {
    /** As the Java screens build it, with an unused completion last, to launch as a coroutine block. */
    constructor(session: AppContainer, editing: Boolean, enquiry: EnquiryRow?, enquiryId: String?, part: PartRow,
                form: EnquiryDraft, input: InputState, navController: NavController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(session, editing, enquiry, enquiryId, part, form, input, navController)

    override suspend fun invoke(p1: Any?) = save()

    suspend fun save() {
        val requests = RequestBuilder()
        val credentials = session.credentials
        // The role is "admin" for administrators, otherwise the user's maint value, or "none" when
        // there is no user; canManage on this identity gates every write below.
        val identity = CurrentUser(
            role = if (credentials.isAdmin()) "admin" else credentials.user?.maint ?: "none",
            isLive = credentials.isLive(),
            isAdmin = credentials.isAdmin(),
            canViewStore = credentials.getCanViewStore(),
        )
        // Branch order matters: when editing with a loaded enquiry the action is a delete, so
        // editSupplierEnquiry runs only when not editing, enquiryId is set and the enquiry was
        // found.
        val ops: MachineResult =
            if (editing && enquiry != null) {
                // The enquiry is removed by flagging it deleted.
                if (!identity.canManage()) {
                    FailedResult("Only " + RequestConstants.roleNames["Coordinator"] + " or Morgan can change this.")
                } else {
                    SuccessResult(
                        listOf(
                            ApiRequest(
                                table = "enquiries",
                                id = enquiry.id,
                                data = mapOf("deleted" to 1L),
                                isNew = false,
                            ),
                        ),
                    )
                }
            } else if (enquiryId == null) {
                // A null enquiryId means a new enquiry, and the default date is the current time
                // as an ISO date.
                logSupplierEnquiry(requests, form, today = FontLoader.toIsoDate(System.currentTimeMillis()), identity)
            } else if (enquiry == null) {
                FailedResult("Enquiry not found.")
            } else {
                editSupplierEnquiry(form, enquiry, identity)
            }

        // saveChanges gives null on success and an error message otherwise; the message stays in
        // input.text, and only a clean save leaves the screen.
        input.text = ScreenUtils.saveChanges(session, ops)
        input.visible = false
        if (input.text == null) {
            logmsg("Saved on this phone. It goes to the server when there is signal.")
            navController.popBackStack()
        }
    }

    /** Log a new enquiry. It may use an existing supplier or create one in the same write. */
    private fun logSupplierEnquiry(
        requests: RequestBuilder,
        form: EnquiryDraft,
        today: String,
        identity: MaintPerm,
    ): MachineResult {
        // Permission is checked before any request is built, so a refused user gets no partial
        // list.
        if (!identity.canManage()) {
            return FailedResult("Only " + RequestConstants.roleNames["Coordinator"] + " or Morgan can add this.")
        }
        val ops = mutableListOf<ApiRequest>()
        // A blank supplierId counts as none, so the new-supplier path is taken.
        var supplierId = form.supplierId?.takeIf { it.isNotBlank() }
        if (supplierId == null) {
            val name = normalizeNewlines(form.newName)
            if (name.isEmpty()) {
                return FailedResult("Choose the supplier, or type a new supplier's name.")
            }
            // The new supplier id comes from the same RequestBuilder as the enquiry id, so the
            // enquiry row below can point at a supplier created in this same write, and the
            // supplier request goes first.
            supplierId = requests.newRowUuid()
            ops.add(
                ApiRequest(
                    table = "suppliers",
                    id = supplierId,
                    data = linkedMapOf(
                        "name" to name,
                        "whatsapp" to normalizeNewlines(form.newWhatsapp),
                        "email" to normalizeNewlines(form.newEmail),
                    ),
                    isNew = true,
                ),
            )
        }
        // An empty date falls back to today; a typed date that fails isValidDate returns only the
        // failure, so the supplier request built above is dropped too.
        val date = form.date.trim().ifEmpty { today }
        if (!isValidDate(date)) {
            return FailedResult("The date must look like 2026-11-13.")
        }

        // method and result fall back to WhatsApp and Waiting when the form holds a value outside
        // the allowed lists; price and note are taken as typed after newline normalising.
        ops.add(
            ApiRequest(
                table = "enquiries",
                id = requests.newRowUuid(),
                data = linkedMapOf(
                    "part_id" to part.id,
                    "supplier_id" to supplierId,
                    "method" to (form.method.takeIf { it in RequestConstants.contactMethods } ?: "WhatsApp"),
                    "date" to date,
                    "result" to (form.result.takeIf { it in RequestConstants.supplierReplies } ?: "Waiting"),
                    "price" to normalizeNewlines(form.price),
                    "note" to normalizeNewlines(form.note),
                ),
                isNew = true,
            ),
        )
        return SuccessResult(ops)
    }

    /** Edit how a logged enquiry went. Unchanged fields stay out of the update. */
    private fun editSupplierEnquiry(
        form: EnquiryDraft,
        enquiry: EnquiryRow,
        identity: MaintPerm,
    ): MachineResult {
        if (!identity.canManage()) {
            return FailedResult("Only " + RequestConstants.roleNames["Coordinator"] + " or Morgan can change this.")
        }
        val data = mutableMapOf<String, Any?>()
        // A blank form date keeps the stored one; if both are empty, the empty date is kept
        // without validation.
        val date = form.date.trim().ifEmpty { enquiry.date }
        if (date.isNotEmpty() && !isValidDate(date)) {
            return FailedResult("The date must look like 2026-11-13.")
        }
        // Values outside the allowed lists keep the stored method or result rather than a default.
        val method = form.method.takeIf { it in RequestConstants.contactMethods } ?: enquiry.method
        val result = form.result.takeIf { it in RequestConstants.supplierReplies } ?: enquiry.result
        val values = linkedMapOf(
            "method" to method,
            "date" to date,
            "result" to result,
            "price" to normalizeNewlines(form.price),
            "note" to normalizeNewlines(form.note),
        )
        val oldValues = mapOf(
            "method" to enquiry.method,
            "date" to enquiry.date,
            "result" to enquiry.result,
            "price" to enquiry.price,
            "note" to enquiry.note,
        )
        // Only fields that differ from the stored value go in the update: a stored price "10" and
        // form price "12", with all else equal, gives data {price: "12"}. price and note have no
        // fallback, so a cleared field counts as a change.
        for ((field, value) in values) {
            if (oldValues[field] != value) {
                data.put(field, value)
            }
        }
        // With no differences the result is a success with no requests.
        return SuccessResult(
            if (data.isEmpty()) {
                emptyList()
            } else {
                listOf(ApiRequest("enquiries", enquiry.id, LinkedHashMap(data), false))
            },
        )
    }
}
