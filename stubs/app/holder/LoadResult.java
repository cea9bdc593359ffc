// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult under an app name; callbacks.Outcome
// (the same library class) extends it.
package app.holder;

public class LoadResult {
}
