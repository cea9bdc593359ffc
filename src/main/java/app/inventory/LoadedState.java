package app.inventory;

/** Basket step: the basket page (Done under the give-out lists, machines.StateSetter 18). */
public final class LoadedState implements DialogLambda {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public final String toString() {
        return "LoadedState";
    }
}
