/*
 * Turns one edited field value into a new PersonDraft and passes it to $setDraft. $fieldIndex is
 * fixed at construction and picks which of the draft's positions the value replaces, so one class
 * serves every field of the person form.
 */
package app.people;

public final class PersonFieldUpdater implements B3.Function1 {
    public final int $fieldIndex;
    public final B3.c_2 $setDraft;
    public final PersonDraft $draft;

    public PersonFieldUpdater(B3.c_2 setDraft, PersonDraft personDraft, int fieldIndex) {
        this.$fieldIndex = fieldIndex;
        this.$setDraft = setDraft;
        this.$draft = personDraft;
    }

    @Override
    public final Object h(Object value) {
        // In each copy$default call the last number is a bit mask: a set bit keeps the draft's
        // value at that position and a clear bit takes the supplied argument. For example, 191 is
        // binary 10111111, which leaves only bit 6, the notes position, clear.
        switch (this.$fieldIndex) {
            case 0:
                String notes = (String) value;
                C3.k_2.f(notes, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, null, null, null, null, null, notes, false, 191));
                return o3.o_2.a;
            case 1:
                String name = (String) value;
                C3.k_2.f(name, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, name, null, null, null, null, null, null, false, 254));
                return o3.o_2.a;
            case 2:
                String company = (String) value;
                C3.k_2.f(company, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, null, null, company, null, null, null, false, 247));
                return o3.o_2.a;
            case 3:
                String job = (String) value;
                C3.k_2.f(job, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, null, null, null, job, null, null, false, 239));
                return o3.o_2.a;
            case 4:
                String kind = (String) value;
                C3.k_2.f(kind, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, null, null, null, null, kind, null, false, 223));
                return o3.o_2.a;
            case 5:
                String phone = (String) value;
                C3.k_2.f(phone, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, phone, null, null, null, null, null, false, 253));
                return o3.o_2.a;
            case 6:
                String idNumber = (String) value;
                C3.k_2.f(idNumber, "it");
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, null, idNumber, null, null, null, null, false, 251));
                return o3.o_2.a;
            // Any index other than 0 to 6 lands here. 127 is binary 01111111, so only the eighth
            // position changes, and it gets the negation of the Boolean received rather than the
            // Boolean itself.
            default:
                this.$setDraft.h(PersonDraft.copy$default(this.$draft, null, null, null, null, null, null, null, !((Boolean) value).booleanValue(), 127));
                return o3.o_2.a;
        }
    }
}
