// Stand-in: kotlinx.coroutines.CoroutineScope (as app.ui.StockScope, the scope that flows are shared in).
package app.ui;

public interface StockScope extends kotlinx.coroutines.CoroutineScope {
}
