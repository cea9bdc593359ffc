package app.attendance;

import app.people.PersonRow;

/** A person in an attendance list: the name, and company and job as the detail line. */
public final class AttendanceEntry {
    public final PersonRow person;

    public AttendanceEntry(PersonRow person) {
        this.person = person;
    }

    public final String getName() {
        return person.name;
    }

    public final String getDetail() {
        java.util.ArrayList parts = new java.util.ArrayList();
        for (String part : new String[]{person.company, person.job}) {
            if (!K3.k_2.A0(part)) {
                parts.add(part);
            }
        }
        return p3.m_2.e0(parts, " \u00b7 ", null, null, null, 62);
    }
}
