/*
 * Single-argument lambda whose kind selects one of twelve cases. The setter cases write the
 * argument, or a value taken from it, into valueState, then put a fixed value in flagState: null,
 * false, true, NoMachine, or a step number set through ScreenUtils. Case 4 instead reads search
 * text and a PersonFilter from the two states and returns a sorted, filtered person list. The
 * default case reads a SyncStatus, plus whether flagState is null, to label the sync button for
 * accessibility.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.api.SyncStatus;
import app.inventory.MachinePick;
import app.inventory.NoMachine;
import app.machines.ChoiceItem;
import app.people.PersonComparator;
import app.people.PersonDraft;
import app.people.PersonFilter;
import app.people.PersonLine;
import app.people.PersonRepository;
import app.people.PersonRow;
import app.sync.ui.ButtonColor;
import app.ui.screens.ScreenUtils;
import formatting.TextFormats;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One-argument callback; kind picks the case. Most cases write the argument
// into valueState and reset flagState, case 4 searches and filters people,
// and the last case sets the sync button's content description.

public final class StateSetter implements B3.Function1 {
    /**
     * Every value outside 0 to 10 takes the semantics default branch.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    public StateSetter(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                PersonDraft draft = (PersonDraft) arg;
                // checkNotNullParameter throws on a null argument, so the cases that call it never
                // store null in valueState.
                Intrinsics.checkNotNullParameter(draft, "it");
                valueState.setValue(draft);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                valueState.setValue(text);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String logs = (String) arg;
                Intrinsics.checkNotNullParameter(logs, "it");
                valueState.setValue(logs);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ChoiceItem choice = (ChoiceItem) arg;
                Intrinsics.checkNotNullParameter(choice, "it");
                // Only the choice's key is stored, and flagState is set to false rather than
                // cleared.
                String key = choice.key;
                valueState.setValue(key);
                Boolean flag = Boolean.FALSE;
                flagState.setValue(flag);
                return Unit.INSTANCE;
            case 4:
                SQLiteDatabase database = (SQLiteDatabase) arg;
                Intrinsics.checkNotNullParameter(database, "it");
                PersonRepository repository = PersonRepository.INSTANCE;
                String search = (String) valueState.getValue();
                PersonFilter filter = (PersonFilter) flagState.getValue();
                Intrinsics.checkNotNullParameter(search, "search");
                Intrinsics.checkNotNullParameter(filter, "filter");
                // The text search runs first, and the filter is then applied in memory to its
                // matches.
                ArrayList matches = PersonRepository.search(repository, database, search);
                ArrayList result = new ArrayList();
                for (Object element : matches) {
                    Object item;
                    Object original = item = element;
                    PersonLine personLine = (PersonLine) item;
                    // The filter ordinal decides what is kept: 0 keeps everyone, 1 keeps lines
                    // whose isIn() is true, 2 keeps non-visitors, 3 keeps only kind "visitor", and
                    // 4 keeps inactive people. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = filter.ordinal();
                    boolean keep = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    keep = Intrinsics.areEqual(personLine.person.kind, "visitor");
                                } else {
                                    if (ordinal != 4) throw new NoWhenBranchMatchedException();
                                    if (personLine.person.active) {
                                        keep = false;
                                    } else {
                                        keep = true;
                                    }
                                }
                            } else {
                                if (Intrinsics.areEqual(personLine.person.kind, "visitor")) {
                                    keep = false;
                                } else {
                                    keep = true;
                                }
                            }
                        } else {
                            keep = personLine.isIn();
                        }
                    }
                    if (keep) {
                        result.add(original);
                    }
                }
                // Returns a new list sorted by PersonComparator kind 0 rather than in search
                // order; an empty search result gives an empty list.
                return CollectionsKt.sortedWith(result, new PersonComparator(0));
            case 5:
                PersonDraft copy = (PersonDraft) arg;
                Intrinsics.checkNotNullParameter(copy, "it");
                valueState.setValue(copy);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                MachinePick machine = (MachinePick) arg;
                // This case has no null check, so a null MachinePick can be stored; flagState is
                // set to the NoMachine marker.
                valueState.setValue(machine);
                NoMachine none = NoMachine.INSTANCE;
                flagState.setValue(none);
                return Unit.INSTANCE;
            case 7:
                PersonDraft hold = (PersonDraft) arg;
                Intrinsics.checkNotNullParameter(hold, "it");
                valueState.setValue(hold);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                PersonLine line = (PersonLine) arg;
                Intrinsics.checkNotNullParameter(line, "it");
                PersonRow person = line.person;
                valueState.setValue(person);
                // Stores the person from the line, not the line itself, and sets flagState to 2
                // through ScreenUtils.setStateValue.
                ScreenUtils.setStateValue(flagState, 2);
                return Unit.INSTANCE;
            case 9:
                MachinePick browse = (MachinePick) arg;
                valueState.setValue(browse);
                ScreenUtils.setStateValue(flagState, 3);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) arg).booleanValue();
                valueState.setValue(arg);
                Boolean trueValue = Boolean.TRUE;
                flagState.setValue(trueValue);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SyncStatus status = (SyncStatus) valueState.getValue();
                // A null flagState value counts as signed out, and that outranks every other
                // status.
                boolean signedOutFlag = flagState.getValue() == null;
                Intrinsics.checkNotNullParameter(status, "s");
                int waiting = status.totalWaiting();
                ButtonColor red = ButtonColor.Red;
                Pair label;
                // Checks run in priority order: signed out, running, updateNeeded, notAccepted
                // above zero, then the offline or idle branch. The first match fixes the label.
                if (signedOutFlag) {
                    label = new Pair("Log in again", red);
                } else if (status.running) {
                    ButtonColor navy = ButtonColor.Navy;
                    label = new Pair("Sending...", navy);
                } else if (status.updateNeeded) {
                    label = new Pair("Update app", red);
                } else if (status.notAccepted > 0) {
                    label = new Pair("Problem", red);
                } else if (status.lastError.length() <= 0 || status.offline) {
                    ButtonColor orange = ButtonColor.Orange;
                    boolean offlineText = status.offline;
                    // For example, offline with 3 waiting builds the text through
                    // TextFormats.wrapCount with the "Offline - " and " waiting" parts, while
                    // online with 3 waiting gives "3 waiting".
                    if (offlineText && waiting > 0) {
                        String statusText = TextFormats.wrapCount(waiting, "Offline - ", " waiting");
                        label = new Pair(statusText, orange);
                    } else if (offlineText) {
                        label = new Pair("Offline", orange);
                    } else if (waiting > 0) {
                        String statusText = waiting + " waiting";
                        label = new Pair(statusText, orange);
                    } else {
                        ButtonColor green = ButtonColor.Green;
                        label = new Pair("Up to date", green);
                    }
                } else {
                    label = new Pair("Problem", red);
                }
                // Only the label text becomes the content description.
                String description = (String) label.getFirst();
                SemanticsPropertiesKt.setContentDescription(receiver, description);
                return Unit.INSTANCE;
        }
    }
}
