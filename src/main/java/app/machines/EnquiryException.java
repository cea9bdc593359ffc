/*
 * IOException subtype that carries only a message.
 */
package app.machines;

import java.io.IOException;

public final class EnquiryException extends IOException {
    public EnquiryException(String message) {
        super(message);
    }
}
