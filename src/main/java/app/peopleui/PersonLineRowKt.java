/*
 * Builds one tappable row of the people list. The status line is put together first from the
 * line's on-site flag, its tool count and the person's active flag. A content lambda then lays out
 * the face photo, the display name and that status text, and is handed to q0.x1_2.b together with
 * onClick and enabled.
 */
package app.peopleui;

import app.people.PersonLine;
import app.people.PersonRow;

/** One line of the people list: face photo, name (company), on site or not, tools held. */
public final class PersonLineRowKt {
    private PersonLineRowKt() {
    }

    public static final void personLineRow(PersonLine line, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        t0.o_2 composer = (t0.o_2) composerArg;
        composer.U(1790552312);
        PersonRow person = line.person;
        // For example, an active person on site with 3 tools reads "On site · 3 tools", and with
        // one tool "On site · 1 tool". An inactive person with no tools reads "Not on site · Not
        // active".
        StringBuilder status = new StringBuilder(line.isIn() ? "On site" : "Not on site");
        // A count of zero or less adds no tools part at all.
        if (line.tools > 0) {
            status.append(" \u00b7 ").append(line.tools).append(line.tools == 1 ? " tool" : " tools");
        }
        if (!person.active) {
            status.append(" \u00b7 Not active");
        }
        // The text is built once, outside the content lambda, so the lambda captures a fixed
        // string instead of rebuilding it.
        String statusText = status.toString();
        B3.e_2 content = (contentComposer, contentChanged) -> {
            t0.o_2 c = (t0.o_2) contentComposer;
            a0.n0 row = a0.m0.b(new a0.h_2(12), F0.b_2.S, c, 54);
            int keyHash = c.P;
            t0.e0_2 locals = c.n();
            F0.q_2 materialized = F0.a_2.d(androidx.compose.foundation.layout.a_2.g(F0.n_2.a, 12), c);
            c.W();
            if (c.O) {
                c.m(e1.j_2.b);
            } else {
                c.f0();
            }
            t0.d_2.T(e1.j_2.f, row, c);
            t0.d_2.T(e1.j_2.e, locals, c);
            if (c.O || !C3.k_2.a(c.I(), keyHash)) {
                A.e_2.t(keyHash, c, keyHash, e1.j_2.g);
            }
            t0.d_2.T(e1.j_2.d, materialized, c);
            app.ui3.UiHelpers.FacePhoto(person.photoId, 40, null, c, 48, 4);
            q0.C1_2.b(person.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) c.l(q0.K1.a)).h, c, 0, 0, 65534);
            q0.C1_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.J1_2) c.l(q0.K1.a)).j, c, 0, 0, 65534);
            c.q(true);
            return o3.o_2.a;
        };
        q0.x1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, 0L, 0L, 0.0f, 0.0f, null, null,
                B0.h_2.b(1790552313, content, composer), composer, 0, 1018);
        composer.s();
    }
}
