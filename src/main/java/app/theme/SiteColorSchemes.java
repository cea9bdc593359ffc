/*
 * Holds the two site palettes and the composition-local key they are provided under. lightColors
 * and darkColors are built once, at class initialisation, from raw values passed through
 * ColorFactory.colorOf, and family groups four raw values into a ColorFamily. The final
 * constructor argument marks a palette as dark; ProvideSiteTheme reads it to choose its Material
 * base scheme and binds the chosen palette to LocalSiteColors.
 */
package app.theme;

import brinono.ColorFactory;

import app.inventory.ItemDefaultProvider;

import runtime.LocalKey;

/**
 * Abstract with only static members, so it is used only through the class name.
 */
public abstract class SiteColorSchemes {

    /**
     * The light palette.
     */
    public static final SiteColors lightColors = new SiteColors(
            ColorFactory.colorOf(4294244603L), // bg
            ColorFactory.colorOf(4294967295L), // surface
            ColorFactory.colorOf(4293784568L), // surface2
            ColorFactory.colorOf(4292995825L), // surface3
            ColorFactory.colorOf(4292271844L), // border
            ColorFactory.colorOf(4286417040L), // outline
            ColorFactory.colorOf(4281874997L), // text
            ColorFactory.colorOf(4283389532L), // text2
            ColorFactory.colorOf(4285231736L), // text3
            ColorFactory.colorOf(4278216097L), // primary
            ColorFactory.colorOf(4294967295L), // onPrimary
            ColorFactory.colorOf(4293456375L), // primaryContainer
            ColorFactory.colorOf(4278216097L), // onPrimaryContainer
            ColorFactory.colorOf(4278216097L), // link
            ColorFactory.colorOf(4280847809L), // secondary
            ColorFactory.colorOf(4278216097L), // header
            ColorFactory.colorOf(4294967295L), // onHeader
            ColorFactory.colorOf(4292274677L), // onHeader2
            family(4279200567L, 4293063656L, 4279992134L, 4294967295L), // ok
            family(4287251968L, 4294766548L, 4291066368L, 4280949248L), // warn
            family(4289995544L, 4294830310L, 4292422944L, 4294967295L), // danger
            family(4278216097L, 4293127927L, 4278216097L, 4294967295L), // info
            family(4283389532L, 4293389810L, 4287272092L, 4280032538L), // neutral
            family(4284165022L, 4293912571L, 4286204864L, 4294967295L), // violet
            family(4278938460L, 4292539116L, 4279406715L, 4294967295L), // teal
            false
    );

    /**
     * The dark palette.
     */
    public static final SiteColors darkColors = new SiteColors(
            ColorFactory.colorOf(4280032538L), // bg
            ColorFactory.colorOf(4280624675L), // surface
            ColorFactory.colorOf(4281151275L), // surface2
            ColorFactory.colorOf(4281874997L), // surface3
            ColorFactory.colorOf(4282533183L), // border
            ColorFactory.colorOf(4287271046L), // outline
            ColorFactory.colorOf(4293717737L), // text
            ColorFactory.colorOf(4291020991L), // text2
            ColorFactory.colorOf(4288915870L), // text3
            ColorFactory.colorOf(4285773271L), // primary
            ColorFactory.colorOf(4278593855L), // onPrimary
            ColorFactory.colorOf(4279711823L), // primaryContainer
            ColorFactory.colorOf(4291684342L), // onPrimaryContainer
            ColorFactory.colorOf(4285773271L), // link
            ColorFactory.colorOf(4280847809L), // secondary
            ColorFactory.colorOf(4281151275L), // header
            ColorFactory.colorOf(4293717737L), // onHeader
            ColorFactory.colorOf(4291020991L), // onHeader2
            family(4285453466L, 4279709727L, 4281709163L, 4278591759L),  // ok
            family(4294230630L, 4281542670L, 4293108538L, 4280949248L),  // warn
            family(4294938760L, 4282129177L, 4293943386L, 4281206533L),  // danger
            family(4285773271L, 4279711823L, 4283409361L, 4278593855L),  // info
            family(4291020991L, 4281480239L, 4287271046L, 4280032538L),  // neutral
            family(4291537663L, 4281148231L, 4288379872L, 4280032538L),  // violet
            family(4285519555L, 4279513129L, 4281709984L, 4280032538L),   // teal
            true
    );

    /**
     * ProvideSiteTheme binds this key to lightColors or darkColors according to the system night
     * mode. localSiteColors is the same object, so a value provided under either name is seen
     * under both.
     */
    public static final LocalKey LocalSiteColors = new LocalKey(
            new ItemDefaultProvider(13)
    );

    /** The same key and palette under the names the screens read them by. */
    public static final LocalKey localSiteColors = LocalSiteColors;
    /**
     * The same instance as lightColors, not a copy. Static fields are set in textual order, so
     * this line must stay below lightColors to see the built palette.
     */
    public static final SiteColors defaultColors = lightColors;

    /**
     * Arguments go in fg, bg, solid, on order, matching the ColorFamily constructor; swapping two
     * would change which color screens read as content or as fill. Each raw value passes through
     * ColorFactory.colorOf before the family is built.
     */
    public static final ColorFamily family(long fg, long bg, long solid, long on) {
        return new ColorFamily(
                ColorFactory.colorOf(fg),
                ColorFactory.colorOf(bg),
                ColorFactory.colorOf(solid),
                ColorFactory.colorOf(on)
        );
    }
}
