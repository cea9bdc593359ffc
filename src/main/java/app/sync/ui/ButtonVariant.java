package app.sync.ui;

/**
 * Five button variants, Primary through Danger, with ordinals 0 to 4.
 */
public enum ButtonVariant {
    Primary, Tonal, Outline, Text, Danger
}
