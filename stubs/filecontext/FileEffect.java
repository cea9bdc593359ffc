// Stand-in: androidx.compose.foundation.OverscrollEffect; effectModifier() is its (inert) modifier.
package filecontext;

public interface FileEffect {
    standin.Mod effectModifier();
}
