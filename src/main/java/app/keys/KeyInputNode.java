/*
 * Modifier node that forwards platform key events to two optional callbacks, wrapping each event
 * in a fresh NativeKeyEvent. A callback that is not set yields false.
 */
package app.keys;

import functions.Function1;

import internal.KeyEventCallback;

import modifier.ModifierNode;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNode implements KeyHandler {

    public KeyEventCallback onPreKeyEvent;
    public Function1 onKeyEvent;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        KeyEventCallback callback = onPreKeyEvent;
        // The stored callback is invoked through Function1, so the object must also implement
        // Function1, and it must return a non-null Boolean.
        return callback != null ? ((Boolean) ((Function1) callback).invoke(new NativeKeyEvent(keyEvent))).booleanValue() : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 callback = onKeyEvent;
        return callback != null ? ((Boolean) callback.invoke(new NativeKeyEvent(keyEvent))).booleanValue() : false;
    }
}
