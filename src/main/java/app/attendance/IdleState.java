package app.attendance;

/** The first step of the sign-in flow: choosing who. There is one instance. */
public final class IdleState implements ReviewEvent {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
