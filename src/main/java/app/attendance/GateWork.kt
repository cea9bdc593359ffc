package app.attendance

import app.data.Access
import app.inventory.ItemQueries
import app.navigation.AppContainer
import app.people.PersonDraft
import app.people.PersonLine
import app.people.PersonRepository
import app.people.PersonRow

// The names the gate Kotlin files use for the sign-in flow's Java types.

/** A typed name that matches a person already on this phone. */
internal typealias LookupMatch = Same

/** The person being signed out holds no tools: go on to the camera. */
internal typealias NoMatchesState = CameraRequest

/** The person being signed out still holds tools: show them first. */
internal typealias MatchesState = ToolsRequest

internal typealias SignRequest = ReviewRequest

/** Who a sign-in is for: a known [person] or a new person's [draft], and the tools held. */
internal fun LookupDetails(person: PersonRow? = null, draft: PersonDraft? = null, heldTools: List<*> = emptyList<Any>()) =
    ProgressTask(person, draft, heldTools)

/** The live person with the draft's name, if any. */
internal fun SignalWork(store: AppContainer, draft: PersonDraft): PersonRow? =
    PersonRepository.findByName(store.dbHelper.readableDatabase, draft.name)

/** The tools [person] still holds. */
internal fun ListWork(store: AppContainer, person: PersonRow): List<*> =
    ItemQueries.getPersonToolMovements(store.dbHelper.readableDatabase, person.id)

/** The current line of the person the typed name matched. */
internal fun GateStatusWork(store: AppContainer, match: LookupMatch): PersonLine? =
    PersonRepository.findById(store.dbHelper.readableDatabase, match.existing.id)

/** The line of the person with this id, or null when there is none. */
internal fun SignedStatusWork(store: AppContainer, personId: String): PersonLine? =
    PersonRepository.findById(store.dbHelper.readableDatabase, personId)

/** Writes the sign-in or sign-out (person, photo file and gate event) in one transaction. */
internal fun SignWork(
    store: AppContainer,
    target: ProgressTask,
    request: SignRequest,
    incoming: Boolean,
    timestamp: Long,
    note: String,
    access: Access
): Any? = store.dbWriter.execute(GateEventWriter(target, request, incoming, timestamp, note, access, store))
