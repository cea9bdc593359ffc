/*
 * Supplies the content of one lazy-list item. It looks up the PersonOut at the item index in
 * $items and draws it as a clipped, clickable card whose body is an ItemDetailsContent. A click
 * runs a RequestAction built from the nav controller, access and that person.
 */
package app.inventory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.data.Access;
import app.defects.RequestAction;
import app.sync.ui.UiComponents;
import draw.ClipKt;
import functions.Function0;
import functions.Function4;
import jvm.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.Shapes;
import material.ShapesKt;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import o3.g_2;
import stdlib.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ItemRow extends Lambda implements B3.Function4 {
    public final long $overdueColor;
    public final List $items;
    public final Access $access;
    public final NavController $nav;
    public final g_2 $people;
    public final long $dayStart;

    public ItemRow(List list, NavController navController, Access access, g_2 pair2, long j, long j2) {
        super(4);
        this.$items = list;
        this.$nav = navController;
        this.$access = access;
        this.$people = pair2;
        this.$dayStart = j;
        this.$overdueColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller passes no flag for the scope (bits 2 and 4 clear), it is worked out
        // here: 4 if the scope changed, 2 if not; bits 16 and 32 do the same for the index.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // With scope and index both unchanged the flags read 2 and 16; skipping needs the masked
        // flags to equal 146 and a skipping composer, otherwise the row is redrawn.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PersonOut personOut = (PersonOut) this.$items.get(iIntValue);
            composer.startReplaceGroup(-1500578092);
            // Only the bottom edge gets 12 of padding before the card is clipped to the theme's
            // large shape.
            Modifier modifierU = ClipKt.clip(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7), ((Shapes) composer.consume(ShapesKt.LocalShapes)).large);
            composer.startReplaceGroup(-48404245);
            // The click action is rebuilt only when nav, access or the row's person change, so the
            // clickable keeps the same callback otherwise.
            boolean zI = composer.changedInstance(this.$nav) | composer.changedInstance(this.$access) | composer.changedInstance(personOut);
            Object objI = composer.rememberedValue();
            if (zI || objI == ComposerCompanion.Empty) {
                final NavController navController = this.$nav;
                final Access access = this.$access;
                objI = new RequestAction(navController, access, personOut, 3);
                composer.updateRememberedValue(objI);
            }
            Function0 function0 = (Function0) objI;
            composer.end(false);
            // The card body lambda is remembered under a fixed key and gets $people as the people
            // pair.
            UiComponents.card(ClickableKt.clickable(modifierU, false, null, null, function0, 7), null, ComposableLambdas.rememberLambda(1095313091, new ItemDetailsContent(this.$people, personOut, this.$dayStart, this.$overdueColor, this.$access, this.$nav), composer), composer, 384, 2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
