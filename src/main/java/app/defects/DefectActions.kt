/*
 * Bundles several unrelated callbacks into one Function1, with kind choosing how the captured
 * scope, input and extra values are cast and used. Kinds 0, 1 and 2 each take a RecordStore, load
 * six tables into a DefectsData, check the current user's access and then write a file or defect
 * row, throwing IllegalArgumentException when access fails. Kind 7 writes through the store after
 * a credential check. Kinds 3, 4, 5 and the fallback add rows to a LazyListScope, and kind 6
 * forwards a picked person to AppScreens.selectPerson. A caller that pairs a kind with the wrong
 * argument types fails at the first cast with ClassCastException.
 */
package app.defects

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavController
import itemkeys.ItemKeyLambda
import app.common.AppUtils
import app.screens.UiHelpers
import app.data.Access
import app.data.RecordStore
import app.inventory.DieselKeys
import app.inventory.ItemNumbers
import app.inventory.ServicedUnitItem
import app.inventory.UnitState
import app.machines.MaintScreenLambda
import app.machines.ScreenComposables
import app.machines.SelectorLambda
import app.navigation.AppContainer
import app.people.PersonRow
import app.screens.AppScreens
import app.photo.CapturedPhoto

/** Defect screen actions and list contents; [kind] selects which one this instance runs. */
class DefectActions(
    private val scope: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val kind: Int,
) : functions.Function1 {
    /**
     * Each branch returns its own result: whatever store.insert or store.update returns for the
     * write branches, or Unit for the list, selection and void branches.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Stores a captured photo as a file owned by the defect.
                val store = p1 as RecordStore
                val container = scope as AppContainer
                // Every table is read in full on each call, so the access checks below see the
                // rows as they are at the moment of the write.
                val defectsData = container.dbHelper.readableDatabase.let { db ->
                    DefectsData(
                        UiHelpers.queryTableRows(db, "projects"),
                        UiHelpers.queryTableRows(db, "defects"),
                        UiHelpers.queryTableRows(db, "project_access"),
                        UiHelpers.queryTableRows(db, "defects_logs"),
                        UiHelpers.queryTableRows(db, "files"),
                        UiHelpers.queryTableRows(db, "defects_custom_trades"),
                    )
                }
                val defectId = input as String
                // A null result means the id matched no defect this user may see; the project
                // check then uses project_id taken from the defect row itself, which becomes an
                // empty string when the key is absent.
                val defect = defectsData.findAccessibleDefect(container.preferences.getUser(), defectId)
                if (defect == null || !defectsData.canAccessDefect(container.preferences.getUser(), AppUtils.getOrEmpty("project_id", defect))) throw IllegalArgumentException(
                    "This defect is read only or unavailable."
                )
                // Branch 2 later finds this row by owner_table, owner_id and purpose, so these
                // values and the purpose passed to buildPhotoParams must stay in step with that
                // lookup.
                return store.insert(
                    "files",
                    container.photoStore.buildPhotoParams(
                        extra as CapturedPhoto,
                        "defects",
                        mapOf(
                            "owner_table" to "defects",
                            "owner_id" to defectId,
                        ),
                    ),
                )
            }
            1 -> {
                // Creates a defect, remembering a new custom trade name first.
                val store = p1 as RecordStore
                val container = scope as AppContainer
                val defectsData = container.dbHelper.readableDatabase.let { db ->
                    DefectsData(
                        UiHelpers.queryTableRows(db, "projects"),
                        UiHelpers.queryTableRows(db, "defects"),
                        UiHelpers.queryTableRows(db, "project_access"),
                        UiHelpers.queryTableRows(db, "defects_logs"),
                        UiHelpers.queryTableRows(db, "files"),
                        UiHelpers.queryTableRows(db, "defects_custom_trades"),
                    )
                }
                // Here input is a project id rather than a defect id, and the message on failure
                // reaches the user through saveDefectCoroutine's IllegalArgumentException handler.
                if (!defectsData.canAccessDefect(container.preferences.getUser(), input as String)) throw IllegalArgumentException(
                    "This project is read only or unavailable."
                )
                val fields = extra as Map<String, Any?>
                // The cast throws if trade is missing or null, so callers must always supply it.
                val customTrade = fields["trade"] as String
                // The name is stored only when it is non-empty and absent from the snapshot loaded
                // above, so saving "Glazing" twice adds one row once the first insert is visible
                // in customFieldNames.
                if (customTrade.isNotEmpty() && customTrade !in defectsData.customFieldNames) store.insert(
                    "defects_custom_trades",
                    mapOf("name" to customTrade)
                )
                // The trade insert and the defect insert are separate calls, and
                // saveDefectCoroutine casts this return value to String and uses it as the new
                // defect id.
                return store.insert("defects", fields)
            }
            2 -> {
                // Marks a photo file of the defect as deleted.
                val store = p1 as RecordStore
                val container = scope as AppContainer
                val db = container.dbHelper.readableDatabase
                // The tables are kept in locals here because the files rows are needed again for
                // the ownership check below.
                val projects = UiHelpers.queryTableRows(db, "projects")
                val defects = UiHelpers.queryTableRows(db, "defects")
                val projectAccess = UiHelpers.queryTableRows(db, "project_access")
                val defectLogs = UiHelpers.queryTableRows(db, "defects_logs")
                val files = UiHelpers.queryTableRows(db, "files")
                val customTrades = UiHelpers.queryTableRows(db, "defects_custom_trades")
                val defectsData = DefectsData(projects, defects, projectAccess, defectLogs, files, customTrades)
                val defectId = input as String
                val defect = defectsData.findAccessibleDefect(container.preferences.getUser(), defectId)
                // require throws IllegalArgumentException, the same type branches 0 and 1 throw,
                // so callers can handle all three failures alike.
                require(defect != null && defectsData.canAccessDefect(container.preferences.getUser(), AppUtils.getOrEmpty("project_id", defect)))
                val file = extra as Map<String, Any?>
                // The passed file map is not trusted alone: a stored row must match its id and
                // belong to this defect with owner_table and purpose both "defects".
                require(files.any {
                    AppUtils.getOrEmpty("id", it as Map<*, *>) == AppUtils.getOrEmpty("id", file) &&
                        AppUtils.getOrEmpty("owner_id", it) == defectId &&
                        AppUtils.getOrEmpty("owner_table", it) == "defects" &&
                        AppUtils.getOrEmpty("purpose", it) == "defects"
                })
                // The row is kept and flagged with deleted set to 1 rather than removed.
                return store.update("files", AppUtils.getOrEmpty("id", file), mapOf("deleted" to 1))
            }
            3 -> {
                val listScope = p1 as LazyListScope
                val list = scope as List<*>
                // Rows are keyed through ItemKeyLambda, so Compose keeps each row's state attached
                // to its item when the list reorders; the content gets the input string and extra
                // callback.
                listScope.items(
                    list.size,
                    ItemKeyLambda(SelectorLambda(7), 19, list),
                    ListIndexCheck(10, list),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        IndexedContentLambda(list, input as String, extra as Function1<*, *>, 2)
                    ) as (@Composable LazyItemScope.(Int) -> Unit),
                )
                // When the list is empty the items call above adds nothing, so this single
                // placeholder item is the only row shown.
                if (list.isEmpty()) {
                    b0.e_2.b(listScope as b0.e_2, ScreenComposables.lambdaSecond)
                }
                return Unit
            }
            4 -> {
                val listScope = p1 as LazyListScope
                val list = scope as List<*>
                // Unlike kind 3, no empty-state item is added, so an empty list renders nothing;
                // row content receives the NavController and Access.
                listScope.items(
                    list.size,
                    ItemKeyLambda(SelectorLambda(20), 20, list),
                    ListIndexCheck(11, list),
                    composableLambdaInstance(
                        -632812321,
                        true,
                        IndexedContentLambda(list, input as NavController, extra as Access, 3)
                    ) as (@Composable LazyItemScope.(Int) -> Unit),
                )
                return Unit
            }
            5 -> {
                val listScope = p1 as LazyListScope
                // The hint item is added first in every case, before the loading or loaded
                // content.
                b0.e_2.b(listScope as b0.e_2, DieselKeys.tapNumbersHint)
                // A null selection means nothing has been loaded yet, so only the hint and a
                // loading placeholder are shown.
                val selection = scope as o3.g_2?
                if (selection == null) {
                    b0.e_2.b(listScope as b0.e_2, DieselKeys.loadingPlaceholderTwo)
                } else {
                    val numbers = selection.I as ItemNumbers
                    // filterIsInstance drops any entry that is not a UnitState without raising an
                    // error.
                    val units = (numbers.units as List<*>).filterIsInstance<UnitState>()
                    // Free units in use are listed first, units with a holder after them.
                    val machineUnits = units.filter {
                        // Units with no holder that are not in use are shown in neither list.
                        it.holder == null && it.unit.isActive()
                    }
                    // Any unit with a holder lands here whether or not it is active, so the two
                    // lists never share a unit.
                    val serviceUnits = units.filter { it.holder != null }
                    // This notice appears whenever no free active unit exists, even when the
                    // out-now section below has rows.
                    if (machineUnits.isEmpty()) {
                        b0.e_2.b(listScope as b0.e_2, DieselKeys.noneInStoreNow)
                    }
                    // Keys are unit ids and Compose needs them unique across the whole list; the
                    // two sections hold disjoint units, so ids clash only if two units share one.
                    listScope.items(
                        machineUnits.size,
                        ItemKeyLambda({ u: Any? -> (u as UnitState).unit.id }, 26, machineUnits),
                        ListIndexCheck(10, machineUnits),
                        composableLambdaInstance(
                            -632812321,
                            true,
                            IndexedContentLambda(machineUnits, input, extra, 4)
                        ) as (@Composable LazyItemScope.(Int) -> Unit),
                    )
                    // The out-now header and its rows are added only when at least one unit has a
                    // holder.
                    if (serviceUnits.isNotEmpty()) {
                        b0.e_2.b(listScope as b0.e_2, DieselKeys.outNowLabel)
                        listScope.items(
                            serviceUnits.size,
                            ItemKeyLambda({ u: Any? -> (u as UnitState).unit.id }, 27, serviceUnits),
                            ListIndexCheck(11, serviceUnits),
                            composableLambdaInstance(
                                -632812321,
                                true,
                                ServicedUnitItem(serviceUnits, selection, 0)
                            ) as (@Composable LazyItemScope.(Int) -> Unit),
                        )
                    }
                }
                return Unit
            }
            6 -> {
                val person = p1 as PersonRow
                // The three captured states and the picked row go straight to selectPerson, always
                // with false as its last argument.
                AppScreens.selectPerson(scope as MutableState<*>, input as MutableState<*>, extra as MutableState<*>, person, false)
                return Unit
            }
            7 -> {
                val store = p1 as RecordStore
                // Credentials are read when the write runs, not when the action was built, so a
                // loss of edit rights in between stops the void with IllegalStateException.
                if (!(scope as AppContainer).getCredentials().canEditStore()) throw IllegalStateException(
                    "Your store access has changed."
                )
                // input and extra are passed unchanged with the movements table name.
                store.voidRecord(input as String, "movements", extra as String)
                return Unit
            }
            else -> {
                // Any kind not listed above lands here; the rows have no key, so Compose ties
                // their state to position rather than to items.
                val listScope = p1 as LazyListScope
                val list = scope as ArrayList<*>
                listScope.items(
                    count = list.size,
                    itemContent = composableLambdaInstance(
                        -725114233,
                        true,
                        MaintScreenLambda(list, input as String, extra as Function1<*, *>)
                    ) as (@Composable LazyItemScope.(Int) -> Unit),
                )
                return Unit
            }
        }
    }
}
