package app.inventory

/**
 * Runs [target] and, on success, marks [saveState] detached.
 */
internal suspend fun markSaved(target: suspend () -> Unit, saveState: ItemEditState?) {
    target()
    // Reached only when target returns normally; a throw leaves saveState untouched.
    saveState?.detached = true
}
