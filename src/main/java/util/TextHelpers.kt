package util

import app.machines.NewFile

/** Typed text as it is saved: line breaks made "\n", and trimmed. */
fun normalizeNewlines(text: String?): String =
    (text ?: "").replace("\r\n", "\n").replace('\r', '\n').trim()

/** "2 photos added" when every file is a photo, else "3 files added". */
fun describeAddedFiles(files: List<NewFile>): String {
    val photos = files.all { it.isImage() }
    val noun = if (photos) "photo" else "file"
    return "${files.size} $noun" + (if (files.size == 1) "" else "s") + " added"
}
