/*
 * Keeps seventeen B0.c_2 values as static constants. Each is built from its own integer constant,
 * one DefectStaticItems or PhotoSheetActions value, and false. The class is abstract and declares
 * no instance state, so the values are read through the class.
 */
package app.defects;

/**
 * Shared composable lambda instances.
 */
public abstract class TypeScale {
    /**
     * Built from PhotoSheetActions.ACTION_BUTTON.
     */
    public static final B0.c_2 bodyStyle;
    /**
     * Built from DefectStaticItems.NO_MATCHES_TEXT.
     */
    public static final B0.c_2 buttonStyle;
    /**
     * Built from DefectStaticItems.PROJECT_UNAVAILABLE_TEXT.
     */
    public static final B0.c_2 captionStyle;
    /**
     * Built from PhotoSheetActions.PHOTO_ACTIONS_TITLE.
     */
    public static final B0.c_2 codeStyle;
    /**
     * Built from DefectStaticItems.HISTORY_TITLE.
     */
    public static final B0.c_2 displayStyle;
    /**
     * Built from DefectStaticItems.DEFECT_UNAVAILABLE_TEXT.
     */
    public static final B0.c_2 headlineStyle;
    /**
     * Built from DefectStaticItems.READ_ONLY_ACCESS_TEXT.
     */
    public static final B0.c_2 labelStyle;
    /**
     * Built from DefectStaticItems.REFUSED_REQUEST_TEXT.
     */
    public static final B0.c_2 largeStyle;
    /**
     * Built from DefectStaticItems.OFFLINE_SAVED_TEXT.
     */
    public static final B0.c_2 lightStyle;
    /**
     * Built from PhotoSheetActions.REMOVE_PHOTO_BUTTON.
     */
    public static final B0.c_2 linkStyle;
    /**
     * Built from DefectStaticItems.BLANK_STATUS_TEXT.
     */
    public static final B0.c_2 mediumStyle;
    /**
     * Built from PhotoSheetActions.CLOSE_BUTTON.
     */
    public static final B0.c_2 monoStyle;
    /**
     * Built from DefectStaticItems.PROJECT_READ_ONLY_TEXT.
     */
    public static final B0.c_2 overlineStyle;
    /**
     * Built from DefectStaticItems.READ_ONLY_DEFECT_TEXT.
     */
    public static final B0.c_2 smallStyle;
    /**
     * Built from DefectStaticItems.PENDING_REQUEST_TEXT.
     */
    public static final B0.c_2 strongStyle;
    /**
     * Built from DefectStaticItems.STARTS_OPEN_TEXT.
     */
    public static final B0.c_2 subtitleStyle;
    /**
     * Built from DefectStaticItems.NO_PROJECTS_TEXT.
     */
    public static final B0.c_2 titleStyle;

    static {
        // Runs once at class initialisation, so all seventeen fields are set before any is read.
        // Each call passes its own integer constant, a block and false. Body, mono, code and link
        // take a PhotoSheetActions block; the rest take a DefectStaticItems text.
        DefectStaticItems textRole = DefectStaticItems.NO_PROJECTS_TEXT;
        // Assignments here do not follow declaration order. Each field is static and final, so a
        // new field needs exactly one assignment in this block.
        titleStyle = new B0.c_2(1390591919, textRole, false);
        PhotoSheetActions colorRole = PhotoSheetActions.ACTION_BUTTON;
        bodyStyle = new B0.c_2(2016005414, colorRole, false);
        DefectStaticItems textRole2 = DefectStaticItems.PROJECT_UNAVAILABLE_TEXT;
        captionStyle = new B0.c_2(631942497, textRole2, false);
        DefectStaticItems textRole3 = DefectStaticItems.READ_ONLY_ACCESS_TEXT;
        labelStyle = new B0.c_2(1215986630, textRole3, false);
        DefectStaticItems textRole4 = DefectStaticItems.NO_MATCHES_TEXT;
        buttonStyle = new B0.c_2(-1213416913, textRole4, false);
        DefectStaticItems textRole5 = DefectStaticItems.PROJECT_READ_ONLY_TEXT;
        overlineStyle = new B0.c_2(-833628285, textRole5, false);
        DefectStaticItems textRole6 = DefectStaticItems.STARTS_OPEN_TEXT;
        subtitleStyle = new B0.c_2(1066460550, textRole6, false);
        DefectStaticItems textRole7 = DefectStaticItems.DEFECT_UNAVAILABLE_TEXT;
        headlineStyle = new B0.c_2(-2023467710, textRole7, false);
        DefectStaticItems textRole8 = DefectStaticItems.HISTORY_TITLE;
        displayStyle = new B0.c_2(-467653508, textRole8, false);
        DefectStaticItems textRole9 = DefectStaticItems.READ_ONLY_DEFECT_TEXT;
        smallStyle = new B0.c_2(977543123, textRole9, false);
        DefectStaticItems textRole10 = DefectStaticItems.REFUSED_REQUEST_TEXT;
        largeStyle = new B0.c_2(1219556215, textRole10, false);
        DefectStaticItems textRole11 = DefectStaticItems.BLANK_STATUS_TEXT;
        mediumStyle = new B0.c_2(1368066644, textRole11, false);
        DefectStaticItems textRole12 = DefectStaticItems.PENDING_REQUEST_TEXT;
        strongStyle = new B0.c_2(-1164720402, textRole12, false);
        DefectStaticItems textRole13 = DefectStaticItems.OFFLINE_SAVED_TEXT;
        lightStyle = new B0.c_2(-394759082, textRole13, false);
        PhotoSheetActions colorRole2 = PhotoSheetActions.CLOSE_BUTTON;
        monoStyle = new B0.c_2(-742657935, colorRole2, false);
        PhotoSheetActions colorRole3 = PhotoSheetActions.PHOTO_ACTIONS_TITLE;
        codeStyle = new B0.c_2(-1609478714, colorRole3, false);
        PhotoSheetActions colorRole4 = PhotoSheetActions.REMOVE_PHOTO_BUTTON;
        linkStyle = new B0.c_2(2126267598, colorRole4, false);
    }
}
