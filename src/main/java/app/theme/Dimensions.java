package app.theme;

/** Dimension tokens, under DimensionLocals.LocalDimensions. */
public final class Dimensions {
}
