package app.widgets;

public final class Widgets {
    private Widgets() {
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AppHelpersKt.ActionButton(text, onClick, variant, size, icon, enabled, modifier, composer, changed, defaults);
    }

    /** The rounded face icon shown where a person has no face photo. */
    public static final standin.VectorIcon faceIcon() {
        return standin.Icons.get("Rounded.Face");
    }

    /** A section title row (ChatListScreens.sectionHeader under the name the parts screens call). */
    public static final void sectionHeader(String text, F0.q_2 modifier, Object trailing, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.chat.ChatListScreens.sectionHeader(text, modifier, trailing, composer, changed, defaults);
    }

    /** LazyColumn (FontLoader.lazyList under the name the parts screens call). */
    public static final void lazyColumn(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.fonts.FontLoader.lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (t0.o_2) composer, changed, defaults);
    }

    /** One chip per option (value, label); the one whose value is selected is ticked; a tap hands its value to onPick. */
    public static final void OptionChips(java.util.List options, String selected, B3.c_2 onPick, F0.q_2 modifier,
            t0.o_2 composer, int changed) {
        for (Object option : options) {
            o3.g_2 pair = (o3.g_2) option;
            app.holder.AppHelpers.filterChip((String) pair.second, java.util.Objects.equals(pair.first, selected),
                    () -> onPick.h(pair.first), modifier, composer, 0);
        }
    }

    /** A button in a ButtonVariant style (ActionButton under the name the defect photo page calls). */
    public static final void StyledButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ActionButton(text, onClick, variant, size, icon, enabled, modifier, composer, changed, defaults);
    }

    /** A label and value row; strong is layout only. */
    public static final void StatRow(String label, String value, F0.q_2 modifier, boolean strong,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.sync.ui.UiComponents.InfoRow(label, value, modifier, 0L, composer, 0, defaults & 4);
    }

    /** The person a form is about, as a title line. */
    public static final void PersonHeader(app.people.PersonRow person, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.sync.ui.UiComponents.sectionTitle(person != null ? person.name : "", modifier, composer, 0, 0);
    }

    /** The mark on a machine whose changes wait to be sent. */
    public static final void flaggedBadge(F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.AppHelpersKt.statusChip("Waiting to send", app.sync.ui.ButtonColor.Orange, composer, 0);
    }

    /** A part as a clickable card: name, then status (and machine when showMachine). */
    public static final void partRow(app.machines.PartRow part, kotlin.jvm.functions.Function0 onClick, boolean showMachine,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.detail.DetailViews.PartCard(part, onClick, showMachine, modifier, composer, changed, defaults);
    }

    /**
     * A machine's history, newest first as given: who, when and what for each activity; with
     * showParts a link to its part (onPart gets the part id), with showFiles one link per file
     * (onFile gets the file id).
     */
    public static final void historyList(java.util.List activities, boolean showParts, boolean showFiles,
            kotlin.jvm.functions.Function1 onPart, kotlin.jvm.functions.Function1 onFile, androidx.compose.runtime.Composer composer,
            int changed) {
        if (activities.isEmpty()) {
            app.sync.ui.UiComponents.statusMessage("No history yet.", null, (t0.o_2) composer, 0, 2);
        }
        for (Object element : activities) {
            app.machines.ActivityRow row = (app.machines.ActivityRow) element;
            String who = row.userName == null ? "" : row.userName;
            app.sync.ui.UiComponents.InfoRow(app.data.DateUtils.isoToDisplay(row.at) + " " + who, row.text == null ? "" : row.text,
                    null, 0L, composer, 0, 0);
            if (showParts && row.partId != null) {
                app.sync.ui.UiComponents.textButton(row.partName == null ? "Part" : row.partName, () -> onPart.invoke(row.partId),
                        null, composer, 0, 0);
            }
            if (showFiles && row.files != null) {
                for (Object file : row.files) {
                    app.machines.FileRow fileRow = (app.machines.FileRow) file;
                    app.sync.ui.UiComponents.textButton(fileRow.displayName(), () -> onFile.invoke(fileRow.id), null, composer, 0, 0);
                }
            }
        }
    }

    /** A checkbox line: ticking hands the new value to onChange. */
    public static final void checkboxRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, F0.q_2 modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.controls.Controls.SwitchRow(0, 0, (B3.c_2) value -> onChange.invoke(value), modifier, label, null, (t0.o_2) composer, checked);
    }
}
