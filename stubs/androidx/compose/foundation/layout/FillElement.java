// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); layout is inert.
package androidx.compose.foundation.layout;

public final class FillElement implements standin.Mod {
}
