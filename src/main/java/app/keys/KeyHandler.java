/*
 * Input node contract with separate pre-dispatch and main key-event handlers that return booleans.
 */
package app.keys;

import android.view.KeyEvent;

import node.InputNode;

public interface KeyHandler extends InputNode {

    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
