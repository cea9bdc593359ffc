package app.people;

import app.attendance.LastEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything the person page shows, loaded in one pass (AppRouteLambda kind 5). Some readers use
 * other names for the same lists: events for gateRecords, moves for storeRecords.
 */
public final class PersonDetail {
    public final PersonRow person;
    public final LastEvent lastEvent;
    public final List tools;
    public final ArrayList gateRecords;
    public final ArrayList events;
    public final ArrayList days;
    public final List storeRecords;
    public final List moves;

    public PersonDetail(PersonRow person, LastEvent lastEvent, List tools, ArrayList gateRecords, ArrayList days, List storeRecords) {
        this.person = person;
        this.lastEvent = lastEvent;
        this.tools = tools;
        this.gateRecords = gateRecords;
        this.events = gateRecords;
        this.days = days;
        this.storeRecords = storeRecords;
        this.moves = storeRecords;
    }
}
