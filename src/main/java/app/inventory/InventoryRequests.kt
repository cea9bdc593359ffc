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
    @JvmStatic
    fun nonEmptyMap(vararg values: Pair<String, Any?>): LinkedHashMap<String, Any?> {
        val map = linkedMapOf<String, Any?>()
        for ((key, value) in values) {
            // Empty strings count as missing, so a null or empty field never appears as a key.
            if (value == null || (value is String && value.isEmpty())) continue
            map[key] = value
        }
        return map
    }

    /** The same map, built from the pairs Java code holds (o3.g_2). */
    @JvmStatic
    fun nonEmptyMap(vararg values: o3.g_2): LinkedHashMap<String, Any?> =
        nonEmptyMap(*values.map { Pair(it.first as String, it.second) }.toTypedArray())

    @JvmStatic
    fun randomId(): String = UUID.randomUUID().toString()

    @JvmStatic
    fun createUnits(
        item: ItemRow2,
        existing: Collection<String>,
        qty: Int,
        serial: String?,
        notes: String?,
        newId: () -> String,
    ): List<InventoryEvent> {
        // Both checks throw IllegalArgumentException before any id is drawn.
        require(item.numbered) { "Only numbered items have units." }
        require(!item.hasMachine()) { "Plant units follow the machine." }
        // Labels continue from the start number: with start 5 and qty 3, the labels are "5", "6"
        // and "7". A qty of 0 or less gives an empty list.
        val start = ReportUtil.nextId(existing)
        // A serial fits only a single unit. With qty above 1 it becomes "" and the key is dropped.
        return (0 until qty).map { offset ->
            InsertStatement("units", nonEmptyMap(
                "id" to newId(),
                "item_id" to item.id,
                "label" to (start + offset).toString(),
                "serial" to if (qty == 1) limitField(serial, 200) else "",
                "notes" to sanitizeNotes(notes),
            ))
        }
    }

    /**
     * Notes are capped at 8000 with collapseSpaces off, unlike limitField.
     */
    @JvmStatic
    fun sanitizeNotes(notes: String?): String =
        ItemQueries.truncateText(8000, notes ?: "", false)

    /** Copies the new photo row, links it to the item and returns it with its id. */
    @JvmStatic
    fun buildFiles(itemId: String, newPhoto: LinkedHashMap<String, Any?>?): Pair<List<InventoryEvent>, String?> {
        if (newPhoto == null) return Pair(emptyList(), null)
        // The copy keeps the caller's map free of item_id.
        val photo = LinkedHashMap(newPhoto)
        photo["item_id"] = itemId
        val files = listOf(InsertStatement("files", photo))
        // newPhoto must hold a String "id"; otherwise this cast throws.
        val photoId = photo["id"] as String
        return Pair(files, photoId)
    }

    @JvmStatic
    fun limitField(value: String?, max: Int): String = ItemQueries.truncateText(max, value ?: "", true)

    /** Builds bulk stock work; numbered items use createUnits instead. */
    @JvmStatic
    fun receive(
        item: ItemRow2,
        quantity: Double,
        supplier: String?,
        note: String?,
        newPhoto: LinkedHashMap<String, Any?>?,
        clientNow: String?,
        newId: () -> String,
    ): List<InventoryEvent> {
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
    ): List<InventoryEvent> {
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
        return files + InsertStatement("movements", movement)
    }

    /** The receive record for new units of a numbered item (the units come from createUnits). */
    fun buildUnitWrites(item: ItemRow2, count: Int, supplier: String?, note: String?, newPhoto: LinkedHashMap<String, Any?>?, clientNow: String?, newId: () -> String): List<InventoryEvent> =
        buildReceive(item, count.toDouble(), supplier, note, newPhoto, clientNow, newId)
}
