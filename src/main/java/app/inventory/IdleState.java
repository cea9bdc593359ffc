package app.inventory;

/** Basket step: nothing open; the screen's first value and the value after a finished save. */
public final class IdleState implements DialogLambda {
    public static final IdleState INSTANCE = new IdleState();

    /** The same object as INSTANCE, under the name the state initialisers read. */
    public static final IdleState value = INSTANCE;

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
