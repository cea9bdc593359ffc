package app.attendance;

import kotlin.Unit;

/**
 * "No photo" on the review step (mode 0 stacked layout, mode 1 row layout): holds the person so
 * the "Why no photo?" prompt shows. Saving a reason there drops the photo taken.
 */
public final class SkipPhoto implements B3.Function0 {
    public final ReviewRequest review;
    public final t0.U_2 noPhotoPerson;
    public final int mode;

    public SkipPhoto(ReviewRequest review, t0.U_2 noPhotoPerson, int mode) {
        this.review = review;
        this.noPhotoPerson = noPhotoPerson;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        noPhotoPerson.setValue(review.target);
        return Unit.INSTANCE;
    }
}
