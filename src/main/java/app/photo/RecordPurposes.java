/*
 * Names the purposes ImageCompressJob stores smaller: "gate" and "person".
 */
package app.photo;

import java.util.Set;

public abstract class RecordPurposes {
    public static final Set exemptPurposes = p3.C_2.U(new String[]{"gate", "person"});
}
