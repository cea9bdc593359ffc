/*
 * Composable content for one project task, chosen by which constructor built the instance. Kind 0
 * filters data.files down to this task's live image files, turns them into photo tiles and shows
 * them with ScreenUtils.PhotoList. Kind 1 fills the screen inside the given padding with a
 * scrollable list whose contents come from a DefectScreenHandler. Both kinds return early when the
 * composer reports no change and may skip. Both keep their callback in a remembered slot,
 * rebuilding it only when the captured values change.
 */
package app.projects;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.navigation.NavController;

import app.defects.DefectScreenHandler;
import app.defects.MaintCallbacks;
import app.fonts.FontLoader;
import app.sync.ui.PhotoTile;
import app.ui.screens.ScreenUtils;
import app.common.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ComposeRuntimeKey;
import layout.ItemSpacing;
import layout.Padding;

import lazy.ItemScope;

import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.SlotComposer;

import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Composable content for a project task: the task's photo list (kind 0) and the
 * padded scrolling list (kind 1).
 */
public final class TaskPhotosContent implements B3.Function3 {

    /**
     * Set only by the choice of constructor: 0 for the first and 1 for the second.
     */
    public final int kind;
    public final ProjectsData data;
    public final NavController navController;
    public final String taskId;
    public final Map taskInfo;

    public TaskPhotosContent(
            final ProjectsData data, final NavController navController, final String taskId, final Map taskInfo) {
        this.kind = 0;
        this.data = data;
        this.navController = navController;
        this.taskId = taskId;
        this.taskInfo = taskInfo;
    }

    /**
     * Takes the same parameter types as the first constructor in a different order, and that order
     * alone selects kind 1.
     */
    public TaskPhotosContent(final Map taskInfo, final ProjectsData data, final String taskId, final NavController navController) {
        this.kind = 1;
        this.taskInfo = taskInfo;
        this.data = data;
        this.taskId = taskId;
        this.navController = navController;
    }

    /**
     * arg1 is the composer and arg2 the change-bit mask. arg0 is the item scope for kind 0 and the
     * padding for kind 1.
     */
    @Override
    public Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final Unit unit = Unit.INSTANCE;
        final ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        final NavController navController = this.navController;
        final String taskId = this.taskId;
        final ProjectsData data = this.data;
        final Map taskInfo = this.taskInfo;

        Object r;
        switch (kind) {
            case 0: {
                final ItemScope item = (ItemScope) arg0;
                final SlotComposer composer = (SlotComposer) arg1;
                final int dirty = ((Number) arg2).intValue();
                // Skips only when bit 0x10 is set and bit 0x01 is clear. For example, dirty 16 can
                // skip if the composer allows it, while dirty 17 always redraws.
                if (((dirty & 0x11) == 16) &&
                    composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    r = unit;
                    break;
                }

                // Image files attached to this task that are not deleted.
                final ArrayList photos = new ArrayList();
                final Iterator files = data.files.iterator();
                while (files.hasNext()) {
                    final Object element = files.next();
                    final Map it = (Map) element;
                    // A file counts only when all five checks hold: purpose "projects", owner
                    // table "projects_tasks", owner id equal to this task, deleted not "1", and
                    // kind "image".
                    final boolean taskPhoto =
                        (AppUtils.getOrEmpty("purpose", it).equals("projects") &&
                        AppUtils.getOrEmpty("owner_table", it).equals("projects_tasks") &&
                        AppUtils.getOrEmpty("owner_id", it).equals(taskId) &&
                        !AppUtils.getOrEmpty("deleted", it).equals("1")) &&
                        AppUtils.getOrEmpty("kind", it).equals("image");
                    if (taskPhoto) {
                        photos.add(element);
                    }
                }

                final ArrayList tiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(photos, 10));
                final Iterator iterator2 = photos.iterator();
                while (iterator2.hasNext()) {
                    final Map photo = (Map) iterator2.next();
                    final String id = AppUtils.getOrEmpty("id", photo);
                    // Every tile gets the same caption from the task title. For example, title
                    // "Wall" gives "Photo of Wall".
                    final String taskTitle = AppUtils.getOrEmpty("title", taskInfo);
                    final String caption = "Photo of ".concat(taskTitle);
                    // A photo is pending while it is still marked dirty or while uploaded is
                    // anything other than "1".
                    final boolean pending =
                        AppUtils.getOrEmpty("_dirty", photo).equals("1") ||
                        !AppUtils.getOrEmpty("uploaded", photo).equals("1");
                    tiles.add(new PhotoTile(id, caption, pending));
                }

                // The callback is rebuilt only when the navController instance changes or nothing is
                // stored yet, so each recomposition keeps the same Function1. The group key must
                // stay fixed for the remembered slot to be found.
                composer.startReplaceGroup(1173115086);
                final boolean changedInstance =
                    composer.changedInstance(navController);
                Object it = composer.rememberedValue();
                if ((changedInstance || it == composerEmpty)) {
                    it = new MaintCallbacks((h2.D_2) navController, 8);
                    composer.updateRememberedValue(it);
                }
                final Function1 onOpen = (Function1) it;
                composer.end(false);
                ScreenUtils.PhotoList(tiles, null, onOpen, null, composer, 0, 10);
                r = unit;
                break;
            }
            default: {
                final Padding pad = (Padding) arg0;
                final SlotComposer composer = (SlotComposer) arg1;
                int dirty = ((Number) arg2).intValue();
                // When the caller supplied no state bits for pad, they are filled in here: 4 if
                // pad changed and 2 if it did not.
                if (((dirty & 6) == 0)) {
                    dirty |= (composer.changed(pad) ? 4 : 2);
                }
                // Skipping needs bits 16 and 2 set with bit 1 clear. For example, dirty 16 with
                // pad unchanged becomes 18 and may skip, while dirty 0 unchanged becomes 2 and
                // redraws.
                if ((((dirty & 19) == 18) &&
                    composer.isSkipping())) {
                    composer.skipToGroupEnd();
                    r = unit;
                    break;
                }

                final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // Padding is applied first, so fillMaxSize fills only the space left inside the
                // scaffold insets.
                final UiModifier padded =
                    PaddingKt.padding(emptyModifier, pad);
                final UiModifier modifier =
                    SizeKt.fillMaxSize(
                        padded, 1.0f);
                // The list content gets 16 on every side, with 12 between items.
                final float edge = 16;
                final Padding contentPadding =
                    new Padding(edge, edge, edge, edge);
                final ComposeRuntimeKey defaultArrangement =
                    Arrangements.DEFAULT;
                final ItemSpacing spacing =
                    new ItemSpacing(12);

                composer.startReplaceGroup(224856806);
                // The non-short-circuit | makes all four change checks run on every pass. Any one
                // change rebuilds the handler.
                final boolean changed =
                    composer.changedInstance(taskInfo) |
                    composer.changedInstance(data) |
                    composer.changed(taskId) |
                    composer.changedInstance(navController);
                Object it2 = composer.rememberedValue();
                if ((changed || it2 == composerEmpty)) {
                    it2 = new DefectScreenHandler(
                        taskInfo, data, taskId, (h2.D_2) navController);
                    composer.updateRememberedValue(it2);
                }
                final Function1 listContent = (Function1) it2;
                composer.end(false);

                // The remembered handler supplies the list content, so its identity stays the same
                // across recompositions until one of its four inputs changes.
                FontLoader.showScrollableList(
                    (ui.Modifier) modifier, null, contentPadding, false, spacing, null, null, false, listContent, (t0.o_2) composer, 24960, 234);
                r = unit;
                break;
            }
        }
        return r;
    }
}
