/*
 * Five fixed button colors, passed to the button and dialog builders.
 */
package app.sync.ui;

public enum ButtonColor { Navy, Green, Orange, Red, Plain }
