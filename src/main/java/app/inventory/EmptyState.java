package app.inventory;

/** Basket step: the item picker is open (after "+ Add more" or a finished line). */
public final class EmptyState implements DialogLambda {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
