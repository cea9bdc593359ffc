package app.machines

import app.navigation.AppContainer
import app.ui.screens.ScreenUtils

/**
 * One queued write of a maintenance save: the table, the row id, the column values and whether
 * the row is new. The part screens name the same fields type, id, fields and isNew.
 */
class ApiRequest(
    @JvmField val table: String,
    @JvmField val id: String,
    data: Map<*, *>,
    @JvmField val isNew: Boolean,
) {
    constructor(type: String, id: Any?, fields: Map<*, *>, isNew: Boolean, unused: Unit = Unit) :
        this(type, id.toString(), fields, isNew)

    @Suppress("UNCHECKED_CAST")
    @JvmField val values: Map<String, Any?> = data as Map<String, Any?>

    val type: String get() = table

    override fun toString(): String = "ApiRequest(table=$table, id=$id, values=$values, isNew=$isNew)"
}

/** The success outcome under the name the file screens use. */
typealias OkResult = SuccessResult

/** The request builder under the name the part and supplier screens use. */
typealias MachineRequests = RequestBuilder

/** A fresh row id. */
fun RequestBuilder.newId(): String = session.invoke() as String

fun RequestBuilder.newRowUuid(): String = newId()

/** The user's maintenance permissions: role (none, site, coordinator, admin), live, admin, store view. */
fun CurrentUser(role: String, isLive: Boolean, isAdmin: Boolean, canViewStore: Boolean): MaintPerm =
    MaintPerm(role, isLive, isAdmin, canViewStore)

/** Applies the result on this phone; null when saved, else the message to show. */
fun AppContainer.saveChanges(result: MachineResult): String? = ScreenUtils.saveChanges(this, result)
