// Stand-in: androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (only passed on).
package fontres;

public class FontFamilyInfo {
}
