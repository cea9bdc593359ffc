// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo: the weight and slant of one font file.
package fontfiles;

public class FontFile {
    public final int weight;
    public final boolean italic;

    public FontFile(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
