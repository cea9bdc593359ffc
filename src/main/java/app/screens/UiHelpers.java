package app.screens;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The MIME type of a document extension (pdf, docx, doc, xlsx, xls, csv, txt); any other gives a plain byte stream. */
    public static String getMimeType(String extension) {
        String ext = extension == null ? "" : extension.toLowerCase(java.util.Locale.ROOT);
        for (Object entry : ((java.util.Map) app.machines.DocumentTypes.EXTENSIONS_BY_MIME).entrySet()) {
            if (ext.equals(((java.util.Map.Entry) entry).getValue())) {
                return (String) ((java.util.Map.Entry) entry).getKey();
            }
        }
        return "application/octet-stream";
    }
}
