package app.defects;

/**
 * Shared composable lambda instances.
 */
public abstract class TypeScale {
    /**
     * Every field is final and assigned only in the static block below, so a new field needs its
     * assignment added there too.
     */
    public static final B0.c_2 bodyStyle;
    public static final B0.c_2 buttonStyle;
    public static final B0.c_2 captionStyle;
    public static final B0.c_2 codeStyle;
    public static final B0.c_2 displayStyle;
    public static final B0.c_2 headlineStyle;
    public static final B0.c_2 labelStyle;
    public static final B0.c_2 largeStyle;
    public static final B0.c_2 lightStyle;
    public static final B0.c_2 linkStyle;
    public static final B0.c_2 mediumStyle;
    public static final B0.c_2 monoStyle;
    public static final B0.c_2 overlineStyle;
    public static final B0.c_2 smallStyle;
    public static final B0.c_2 strongStyle;
    public static final B0.c_2 subtitleStyle;
    public static final B0.c_2 titleStyle;

    static {
        // Runs once at class initialisation, so all seventeen fields are set before any is read.
        // Each call passes its own integer constant, a role and false. Body, mono, code and link
        // take a ColorRole; the rest take a TextRole.
        TextRole textRole = TextRole.TITLE;
        titleStyle = new B0.c_2(1390591919, textRole, false);
        ColorRole colorRole = ColorRole.BODY;
        bodyStyle = new B0.c_2(2016005414, colorRole, false);
        TextRole textRole2 = TextRole.CAPTION;
        captionStyle = new B0.c_2(631942497, textRole2, false);
        TextRole textRole3 = TextRole.LABEL;
        labelStyle = new B0.c_2(1215986630, textRole3, false);
        TextRole textRole4 = TextRole.BUTTON;
        buttonStyle = new B0.c_2(-1213416913, textRole4, false);
        TextRole textRole5 = TextRole.OVERLINE;
        overlineStyle = new B0.c_2(-833628285, textRole5, false);
        TextRole textRole6 = TextRole.SUBTITLE;
        subtitleStyle = new B0.c_2(1066460550, textRole6, false);
        TextRole textRole7 = TextRole.HEADLINE;
        headlineStyle = new B0.c_2(-2023467710, textRole7, false);
        TextRole textRole8 = TextRole.DISPLAY;
        displayStyle = new B0.c_2(-467653508, textRole8, false);
        TextRole textRole9 = TextRole.SMALL;
        smallStyle = new B0.c_2(977543123, textRole9, false);
        TextRole textRole10 = TextRole.LARGE;
        largeStyle = new B0.c_2(1219556215, textRole10, false);
        TextRole textRole11 = TextRole.MEDIUM;
        mediumStyle = new B0.c_2(1368066644, textRole11, false);
        TextRole textRole12 = TextRole.STRONG;
        strongStyle = new B0.c_2(-1164720402, textRole12, false);
        TextRole textRole13 = TextRole.LIGHT;
        lightStyle = new B0.c_2(-394759082, textRole13, false);
        ColorRole colorRole2 = ColorRole.MONO;
        monoStyle = new B0.c_2(-742657935, colorRole2, false);
        ColorRole colorRole3 = ColorRole.CODE;
        codeStyle = new B0.c_2(-1609478714, colorRole3, false);
        ColorRole colorRole4 = ColorRole.LINK;
        linkStyle = new B0.c_2(2126267598, colorRole4, false);
    }
}
