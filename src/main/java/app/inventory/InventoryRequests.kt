package app.inventory

import java.util.UUID

/** Request builders and validation for Inventory-owned rows. */
internal object InventoryRequests {
    /**
     * Fields from this set are the only ones accepted in account-level item edits; everything else
     * is rejected by the caller.
     */
    val AccountAllowed = setOf("location", "min_qty", "notes", "photo_id", "active", "category")

    /** Builds a map and drops null values and empty strings. */
    private fun nonEmptyMap(vararg values: Pair<String, Any?>): MutableMap<String, Any?> {
        val map = mutableMapOf<String, Any?>()
        for ((key, value) in values) {
            // Empty strings count as missing, so a null or empty field never appears as a key.
            if (value == null || (value is String && value.isEmpty())) continue
            map[key] = value
        }
        return map
    }

    fun randomId(): String = UUID.randomUUID().toString()

    fun createUnits(
        item: ItemRow2,
        existing: Collection<Unit>,
        qty: Int,
        serial: String?,
        notes: String?,
        newId: () -> String,
    ): List<PendingMutation> {
        // Both checks throw IllegalArgumentException before any id is drawn.
        require(item.numbered) { "Only numbered items have units." }
        require(!item.hasMachine) { "Plant units follow the machine." }
        // Labels continue from the start number: with start 5 and qty 3, the labels are "5", "6"
        // and "7". A qty of 0 or less gives an empty list.
        val start = ReportUtil.nextUnitNumber(existing)
        // A serial fits only a single unit. With qty above 1 it becomes "" and the key is dropped.
        return (0 until qty).map { offset ->
            PendingMutation("units", nonEmptyMap(
                "id" to newId(),
                "item_id" to item.id,
                "label" to (start + offset).toString(),
                "serial" to if (qty == 1) limitField(serial, 200) else "",
                "notes" to sanitizeNotes(notes),
            ))
        }
    }

    /**
     * Notes are capped at 8000 with respectUtf8Bytes off, unlike limitField.
     */
    private fun sanitizeNotes(notes: String?): String =
        DbUtils.truncateText(8000, notes ?: "", respectUtf8Bytes = false)

    /** Copies the new photo row, links it to the item and returns it with its id. */
    private fun buildFiles(itemId: String, newPhoto: LinkedHashMap<String, Any?>?): Pair<List<PendingMutation>, String?> {
        if (newPhoto == null) return Pair(emptyList(), null)
        // The copy keeps the caller's map free of item_id.
        val photo = LinkedHashMap(newPhoto)
        photo["item_id"] = itemId
        val files = listOf(PendingMutation("files", photo))
        // newPhoto must hold a String "id"; otherwise this cast throws.
        val photoId = photo["id"] as String
        return Pair(files, photoId)
    }

    private fun limitField(value: String?, max: Int): String = DbUtils.truncateText(max, value ?: "", respectUtf8Bytes = true)

    /** Builds bulk stock work; numbered items use createUnits instead. */
    fun receive(
        item: ItemRow2,
        quantity: Double,
        supplier: String?,
        note: String?,
        newPhoto: LinkedHashMap<String, Any?>?,
        clientNow: String?,
        newId: () -> String,
    ): List<PendingMutation> {
        require(!item.numbered) { "Numbered items get new units instead of a receive." }
        return buildReceive(item, quantity, supplier, note, newPhoto, clientNow, newId)
    }

    private fun buildReceive(
        item: ItemRow2,
        quantity: Double,
        supplier: String?,
        note: String?,
        newPhoto: LinkedHashMap<String, Any?>?,
        clientNow: String?,
        newId: () -> String,
    ): List<PendingMutation> {
        val (files, photoId) = buildFiles(item.id, newPhoto)
        // Null photoId or clientNow, and empty supplier or note, leave their keys out.
        val movement = nonEmptyMap(
            "id" to newId(),
            "type" to "receive",
            "item_id" to item.id,
            "qty" to quantity,
            "supplier_text" to limitField(supplier, 300),
            "note" to sanitizeNotes(note),
            "photo_id" to photoId,
            "at" to clientNow,
        )
        // The files row is listed before the movement whose photo_id refers to it.
        return files + PendingMutation("movements", movement)
    }
}
