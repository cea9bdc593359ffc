/*
 * Builds per-field change handlers for an enquiry draft. h receives the new text, builds a copy of
 * the captured draft with only the field picked by kind replaced, and writes that copy into the
 * mutable state. The draft is captured at construction, so each handler copies from that snapshot
 * rather than from what the state holds when h runs.
 */
package app.machines;

public final class FieldUpdater implements B3.Function1 {
    // Selects which draft field is updated.
    public final int kind;
    public final EnquiryDraft state;
    public final t0.U_2 stateHolder;

    /**
     * Kinds 0 to 7 pick the first eight copy arguments in order; any other value updates the
     * ninth.
     */
    public FieldUpdater(EnquiryDraft enquiryDraft, t0.U_2 mutableState, int kind) {
        this.kind = kind;
        this.state = enquiryDraft;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        EnquiryDraft enquiryDraft = this.state;
        t0.U_2 mutableState = this.stateHolder;
        switch (kind) {
            case 0:
                String str = (String) value;
                C3.k_2.f(str, "it");
                // Text for which K3.k_2.A0 returns true is stored as null; only kind 0 does this,
                // and the other kinds store the text as given. The mask 510 is binary 111111110:
                // all nine low bits set except bit 0, the position of the one argument passed.
                EnquiryDraft enquiryDraft2 = EnquiryDraft.copy(enquiryDraft, K3.k_2.A0(str) ? null : str, null, null, null, null, null, null, null, null, 510);
                // Each call replaces the state's value with a fresh copy of the captured draft.
                // Two edits through handlers built from the same draft both start from it, so the
                // second overwrites the first's change.
                mutableState.setValue(enquiryDraft2);
                return o3.o_2.a;
            case 1:
                String str2 = (String) value;
                C3.k_2.f(str2, "it");
                // 509 is 511 minus 2 and clears bit 1 for the second argument. Each later kind
                // clears the next bit: 507 bit 2, 503 bit 3, 495 bit 4, 479 bit 5, 447 bit 6, 383
                // bit 7 and 255 bit 8.
                EnquiryDraft enquiryDraft3 = EnquiryDraft.copy(enquiryDraft, null, str2, null, null, null, null, null, null, null, 509);
                mutableState.setValue(enquiryDraft3);
                return o3.o_2.a;
            case 2:
                String str3 = (String) value;
                C3.k_2.f(str3, "it");
                EnquiryDraft enquiryDraft4 = EnquiryDraft.copy(enquiryDraft, null, null, str3, null, null, null, null, null, null, 507);
                mutableState.setValue(enquiryDraft4);
                return o3.o_2.a;
            case 3:
                String str4 = (String) value;
                C3.k_2.f(str4, "it");
                EnquiryDraft enquiryDraft5 = EnquiryDraft.copy(enquiryDraft, null, null, null, str4, null, null, null, null, null, 503);
                mutableState.setValue(enquiryDraft5);
                return o3.o_2.a;
            case 4:
                String str5 = (String) value;
                C3.k_2.f(str5, "it");
                EnquiryDraft enquiryDraft6 = EnquiryDraft.copy(enquiryDraft, null, null, null, null, str5, null, null, null, null, 495);
                mutableState.setValue(enquiryDraft6);
                return o3.o_2.a;
            case 5:
                String str6 = (String) value;
                C3.k_2.f(str6, "it");
                EnquiryDraft enquiryDraft7 = EnquiryDraft.copy(enquiryDraft, null, null, null, null, null, str6, null, null, null, 479);
                mutableState.setValue(enquiryDraft7);
                return o3.o_2.a;
            case 6:
                String str7 = (String) value;
                C3.k_2.f(str7, "it");
                EnquiryDraft enquiryDraft8 = EnquiryDraft.copy(enquiryDraft, null, null, null, null, null, null, str7, null, null, 447);
                mutableState.setValue(enquiryDraft8);
                return o3.o_2.a;
            case 7:
                String str8 = (String) value;
                C3.k_2.f(str8, "it");
                EnquiryDraft enquiryDraft9 = EnquiryDraft.copy(enquiryDraft, null, null, null, null, null, null, null, str8, null, 383);
                mutableState.setValue(enquiryDraft9);
                return o3.o_2.a;
            default:
                String str9 = (String) value;
                C3.k_2.f(str9, "it");
                EnquiryDraft enquiryDraft10 = EnquiryDraft.copy(enquiryDraft, null, null, null, null, null, null, null, null, str9, 255);
                mutableState.setValue(enquiryDraft10);
                return o3.o_2.a;
        }
    }
}
