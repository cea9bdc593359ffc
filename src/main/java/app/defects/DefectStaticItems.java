/*
 * Draws one of thirteen fixed user messages, picked by the int variant each instance keeps from
 * construction. The static block builds one shared instance for each variant from 0 to 12 and
 * publishes each under a named constant, which callers pass wherever a B3.Function3 is wanted.
 * When f runs it ignores its first argument, casts the second to t0.o_2 and reads the third as an
 * int. It then either calls composer.M() or draws the message, and returns o3.o_2.a. Variants 0 to
 * 9 and 11 draw through AppScreens.bodyText, variant 10 through ChatListScreens.showNotice, and
 * every other value through UiComponents.captionText with the word History.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.screens.AppScreens;
import app.sync.ui.UiComponents;

/**
 * Implements B3.Function3 through f and holds no state besides variant, so one instance per
 * message can be shared by every caller.
 */
public final class DefectStaticItems implements B3.Function3 {
    public static final DefectStaticItems BLANK_STATUS_TEXT;
    public static final DefectStaticItems DEFECT_UNAVAILABLE_TEXT;
    public static final DefectStaticItems HISTORY_TITLE;
    public static final DefectStaticItems NO_MATCHES_TEXT;
    public static final DefectStaticItems NO_PROJECTS_TEXT;
    public static final DefectStaticItems OFFLINE_SAVED_TEXT;
    public static final DefectStaticItems PENDING_REQUEST_TEXT;
    public static final DefectStaticItems PROJECT_READ_ONLY_TEXT;
    public static final DefectStaticItems PROJECT_UNAVAILABLE_TEXT;
    public static final DefectStaticItems READ_ONLY_ACCESS_TEXT;
    public static final DefectStaticItems READ_ONLY_DEFECT_TEXT;
    public static final DefectStaticItems REFUSED_REQUEST_TEXT;
    public static final DefectStaticItems STARTS_OPEN_TEXT;
    /**
     * Picks the branch in f: 0 through 11 each have their own case, and every other value, 12 for
     * HISTORY_TITLE included, falls through to the History caption.
     */
    public final int variant;

    static {
        // A constant is tied to its message only by the constructor argument, not by declaration
        // order or name. NO_PROJECTS_TEXT gets 0 and so the no-projects text, and HISTORY_TITLE
        // gets 12 and so the default branch. Changing a number here silently points a constant at
        // another message.
        DefectStaticItems defectStaticItems = new DefectStaticItems(0);
        NO_PROJECTS_TEXT = defectStaticItems;
        DefectStaticItems defectStaticItems2 = new DefectStaticItems(1);
        READ_ONLY_DEFECT_TEXT = defectStaticItems2;
        DefectStaticItems defectStaticItems3 = new DefectStaticItems(2);
        REFUSED_REQUEST_TEXT = defectStaticItems3;
        DefectStaticItems defectStaticItems4 = new DefectStaticItems(3);
        BLANK_STATUS_TEXT = defectStaticItems4;
        DefectStaticItems defectStaticItems5 = new DefectStaticItems(4);
        PENDING_REQUEST_TEXT = defectStaticItems5;
        DefectStaticItems defectStaticItems6 = new DefectStaticItems(5);
        OFFLINE_SAVED_TEXT = defectStaticItems6;
        DefectStaticItems defectStaticItems7 = new DefectStaticItems(6);
        PROJECT_UNAVAILABLE_TEXT = defectStaticItems7;
        DefectStaticItems defectStaticItems8 = new DefectStaticItems(7);
        READ_ONLY_ACCESS_TEXT = defectStaticItems8;
        DefectStaticItems defectStaticItems9 = new DefectStaticItems(8);
        NO_MATCHES_TEXT = defectStaticItems9;
        DefectStaticItems defectStaticItems10 = new DefectStaticItems(9);
        PROJECT_READ_ONLY_TEXT = defectStaticItems10;
        DefectStaticItems defectStaticItems11 = new DefectStaticItems(10);
        STARTS_OPEN_TEXT = defectStaticItems11;
        DefectStaticItems defectStaticItems12 = new DefectStaticItems(11);
        DEFECT_UNAVAILABLE_TEXT = defectStaticItems12;
        DefectStaticItems defectStaticItems13 = new DefectStaticItems(12);
        HISTORY_TITLE = defectStaticItems13;
    }

    /**
     * The constructor is public, so further instances can be made with any int; negative or larger
     * values still render, as the History caption.
     */
    public DefectStaticItems(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        // Every branch returns this same shared value, whatever it draws.
        o3.o_2 unit = o3.o_2.a;
        switch (this.variant) {
            case 0:
                // A composer argument that is not a t0.o_2, or a flag argument that is not a
                // Number, throws ClassCastException here, before anything is drawn.
                t0.o_2 composer = (t0.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The draw is skipped only when two things hold: the flags masked with 17 equal
                // 16, meaning the 16 bit is set and the 1 bit clear, and composer.y() returns
                // true. For example flags 16 gives 16, and then y() decides; flags 17 gives 17 and
                // flags 0 gives 0, so the text is drawn without asking y().
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each bodyText call passes the text, the composer and the constant 6, the
                    // same shape in every bodyText branch below.
                    AppScreens.bodyText("No Defects projects on this phone. Sync when you have signal.", composer, 6);
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    AppScreens.bodyText("This defect is read only or unavailable.", composer2, 6);
                }
                return unit;
            case 2:
                t0.o_2 composer3 = (t0.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    AppScreens.bodyText("Review the refused request below. Save sends a new request using the version shown when this screen opened.", composer3, 6);
                }
                return unit;
            case 3:
                t0.o_2 composer4 = (t0.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    AppScreens.bodyText("Blank status keeps the current status. A note is saved independently.", composer4, 6);
                }
                return unit;
            case 4:
                t0.o_2 composer5 = (t0.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                if ((flags5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    AppScreens.bodyText("A status request is already waiting. You can still add a note.", composer5, 6);
                }
                return unit;
            case 5:
                t0.o_2 composer6 = (t0.o_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                if ((flags6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    AppScreens.bodyText("Saved offline. Sends later. A refused status stays in History so you can review it.", composer6, 6);
                }
                return unit;
            case 6:
                t0.o_2 composer7 = (t0.o_2) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                if ((flags7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    AppScreens.bodyText("Project unavailable. Your access may have changed.", composer7, 6);
                }
                return unit;
            case 7:
                t0.o_2 composer8 = (t0.o_2) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                if ((flags8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    AppScreens.bodyText("Read only. Full Defects project access is needed to save.", composer8, 6);
                }
                return unit;
            case 8:
                t0.o_2 composer9 = (t0.o_2) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                if ((flags9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    AppScreens.bodyText("No defects match these filters.", composer9, 6);
                }
                return unit;
            case 9:
                t0.o_2 composer10 = (t0.o_2) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                if ((flags10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    AppScreens.bodyText("This project is read only or unavailable.", composer10, 6);
                }
                return unit;
            case 10:
                t0.o_2 composer11 = (t0.o_2) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                if ((flags11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    // This is the one branch that uses ChatListScreens.showNotice: the message is
                    // followed by five nulls, the composer, 6 and 62, so a change to showNotice's
                    // signature touches only this case.
                    ChatListScreens.showNotice("Starts Open. Save first, then add photos from the camera or gallery. No signal needed.", null, null, null, null, null, composer11, 6, 62);
                }
                return unit;
            case 11:
                t0.o_2 composer12 = (t0.o_2) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                if ((flags12 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    AppScreens.bodyText("Defect unavailable. Your access may have changed.", composer12, 6);
                }
                return unit;
            // Reached for 12 and for any unlisted variant, so an out-of-range number never fails;
            // it shows History.
            default:
                t0.o_2 composer13 = (t0.o_2) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                if ((flags13 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    // Unlike the body texts, this call passes a null second argument and two
                    // trailing ints, 6 and 2, to captionText.
                    UiComponents.captionText("History", null, composer13, 6, 2);
                }
                return unit;
        }
    }
}
