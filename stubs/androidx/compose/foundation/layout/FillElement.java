// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); layout is inert.
package androidx.compose.foundation.layout;

public final class FillElement implements standin.Mod {
    private final String name;

    FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
