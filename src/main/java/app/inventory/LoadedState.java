package app.inventory;

/** Basket step: the picked data is loaded and shown. */
public final class LoadedState implements DialogLambda {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public final String toString() {
        return "LoadedState";
    }
}
