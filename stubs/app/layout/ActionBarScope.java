// Stand-in: androidx.compose.foundation.layout.RowScope (app-named).
package app.layout;

public interface ActionBarScope extends layout.ActionBarScope {
}
