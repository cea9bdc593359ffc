package app.attendance;

/** The dialog over the sign-in flow for a chosen person: AlreadyIn, NotIn or Same. */
public interface LineState {
}
