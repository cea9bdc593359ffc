package app.theme;

/** How a footer text is highlighted (HighlightedText.show). */
public final class TextHighlight {
}
