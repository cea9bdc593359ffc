/*
 * Immutable wrapper that gives a platform KeyEvent value-style equality, delegating equals and
 * hashCode to the wrapped event.
 */
package app.keys;

import internal.Intrinsics;

import android.view.KeyEvent;

/**
 * Wraps a platform key event.
 */
public final class NativeKeyEvent {

    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof NativeKeyEvent) && Intrinsics.areEqual(nativeKeyEvent, ((NativeKeyEvent) other).nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when the wrapped event is null.
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
