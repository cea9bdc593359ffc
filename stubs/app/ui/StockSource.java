// Stand-in: kotlinx.coroutines.flow.SharingStarted (as app.ui.StockSource, the sharing policy of shared flows).
package app.ui;

public interface StockSource extends kotlinx.coroutines.flow.SharingStarted {
}
