/*
 * Holds the HTTP status and a short machine-readable code next to the user-facing message it
 * passes to Exception.
 */
package app.api;

public final class ApiException extends Exception {
    public final String code;
    public final int statusCode;

    public ApiException(int statusCode, String code, String message) {
        super(message);
        this.statusCode = statusCode;
        this.code = code;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
