package app.attendance;

/**
 * One step of the sign-in/sign-out flow: IdleState, NewPersonRequest, NotAllowedResult,
 * ToolsRequest, CameraRequest or ReviewRequest.
 */
public interface ReviewEvent {
}
