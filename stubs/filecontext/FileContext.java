// Stand-in: androidx.compose.foundation.OverscrollConfiguration (value of LocalOverscrollConfiguration).
package filecontext;

public final class FileContext {
}
