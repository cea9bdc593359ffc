/*
 * Scrolls a ListView while a touch stays near its edges. onTouch turns each down or move position
 * into X and Y velocities with computeTargetVelocity and stores them in scrollState. When the list
 * can still move in that direction, it posts or runs a DispatchRunnable. Up and cancel go to
 * updateScroll. Speed rises as the touch nears an edge, shaped by an accelerating interpolator and
 * bounded by density-scaled minimum and maximum speeds. The listener always returns false, so the
 * view still gets every event.
 */
package app.ui.scroll;

import R1.w;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.lang.reflect.Field;

import app.ui.DispatchRunnable;
import app.widget.DialogLambda;

// ListView 端付近へのタッチで自動スクロール
public final class AutoScroller implements View.OnTouchListener {

	public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

	public final DialogLambda wrappedList;
	public final ListView listView;
	public boolean enabled;
	public boolean touchDown;
	public boolean alreadyDelayed;

	public final float[] minVelocity; // Pixels per millisecond.
	public final float[] maxVelocity;
	/**
	 * Fraction of the view size treated as the edge zone on each axis; the constructor sets 0.2.
	 */
	public final float[] edgeWeight;

	/**
	 * Multiplied by the list's size on that axis to give the base speed.
	 */
	public final float[] relativeVelocity;

	public final int edgeType;

	/**
	 * Upper bound in pixels on the edge zone; unbounded by default.
	 */
	public final float[] maxEdge;
	public final int delayMs; // 遅延 ミリ秒（ms）
	public final AccelerateInterpolator interpolator;
	public final ScrollState scrollState;

	public DispatchRunnable scrollRunnable;
	public boolean animating;

	/**
	 * Set when scrolling starts. updateScroll records a stop point only while this is false.
	 */
	public boolean scheduled;

	/**
	 * max is tested first, so if min exceeds max the result is max. For example, clamp(5, 10, 3)
	 * returns 3.
	 */
	public static float clamp(float value, float min, float max) {
		float result;
		if (value > max) {
			result = max;
		}
		else  if (value < min) {
			result = min;
		}
		else {
			result = value;
		}
		return result;
	}

	public AutoScroller(DialogLambda listView) {

		this.scrollState = new ScrollState();
		this.scrollState.startTime = Long.MIN_VALUE;
		this.scrollState.stopTime = -1L;
		this.scrollState.deltaTime = 0L;
		this.interpolator = new AccelerateInterpolator();

		this.edgeWeight = new float[] { 0.0F, 0.0F };
		this.maxEdge = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };

		this.relativeVelocity = new float[] { 0.0F, 0.0F };

		this.minVelocity = new float[] { 0.0F, 0.0F };
		this.maxVelocity = new float[] { Float.MAX_VALUE, Float.MAX_VALUE };

		this.listView = listView;

		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		// Rounded to whole pixels per second, then divided by 1000 to get pixels per ms. At
		// density 2 the maximum is 3150/1000 = 3.15 and the minimum is 630/1000 = 0.63.
		float maxVel = (int)(1575.0f * dm.density + 0.5f) / 1000.0f;
		this.maxVelocity[0] = maxVel;
		this.maxVelocity[1] = maxVel;
		float minVel = (int)(315.0f * dm.density + 0.5f) / 1000.0f;
		this.minVelocity[0] = minVel;
		this.minVelocity[1] = minVel;

		// Type 1 selects the linear branch in computeEdgeDelta that also holds full speed outside
		// the view while animating.
		this.edgeType = 1;

		this.maxEdge[0] = Float.MAX_VALUE;
		this.maxEdge[1] = Float.MAX_VALUE;

		this.edgeWeight[0] = 0.2f;
		this.edgeWeight[1] = 0.2f;

		this.relativeVelocity[0] = 0.001f;
		this.relativeVelocity[1] = 0.001f;

		this.delayMs = TAP_TIMEOUT;
		this.scrollState.rampUpDuration = 500;
		this.scrollState.rampDownDuration = 500;
		this.wrappedList = listView;
	}

	public final float computeTargetVelocity(float position,float size, float listSize,int axis) {

		// Example: a 1000 px tall view has a 200 px zone, 0.2 times 1000, below the uncapped
		// maxEdge.
		float edge = clamp(this.edgeWeight[axis] * size, 0.0F, this.maxEdge[axis]);

		// 終端側の値から先頭側の値を引く
		float delta = computeEdgeDelta(position, edge);
		delta = computeEdgeDelta(size - position, edge) - delta;
		float velocity;
		if (delta < 0.0F) {
			velocity = -this.interpolator.getInterpolation(-delta);
			velocity = clamp(velocity, -1.0F, 1.0F);
		}
		else {
			velocity = delta;
			if (!(velocity > 0.0F)) {
				velocity = 0.0F;
			}
			else {
				velocity = this.interpolator.getInterpolation(velocity);
				velocity = clamp(velocity, -1.0F, 1.0F);
			}
		}

		if (velocity == 0.0F) {
			return 0.0F;
		}

		float maxV;
		float minV;
		// Example with y=50, size 1000, zone 200: the start side gives 1-50/200 = 0.75 and the end
		// side gives 0. The result is -interp(0.75) = -0.5625. With a 1000 px list the base is
		// 1.0, so the speed is 0.5625. At density 2 that is raised to the 0.63 minimum, and
		// returned as -0.63.
		float v = relativeVelocity[axis] * listSize;

		minV = minVelocity[axis];
		maxV = maxVelocity[axis];

		if (velocity > 0.0F) {
			return clamp(v * velocity, minV, maxV);
		}
		return -clamp(v * -velocity, minV, maxV);
	}

	/**
	 * For types 0 and 1 the result is 1 at the edge and falls linearly to 0 at the zone's inner
	 * border. A negative distance, meaning outside the view, gives 1 only while animating with
	 * type 1. Type 2 rises only for negative distances. A zero-size zone returns 0 before any
	 * division.
	 */
	public final float computeEdgeDelta(float delta,float size) {
		if (size == 0.0F)   {  return 0.0F;  }

		switch (this.edgeType) {
      		case 0:
      		case 1:
      			if (delta < size) {
      				return (delta >= 0.0f) ? 1.0F - delta / size : (animating && edgeType == 1) ? 1.0F : 0.0F;
      			}
      			break;
      		case 2:
      			if (delta < 0.0F) {
      				return delta / -size;
      			}
      			break;
      		default:
      			break;
      	}
		return 0.0F;
	}

	/**
	 * While not scheduled, records a stop point. The elapsed time since startTime is clamped to
	 * 0..rampDownDuration, and the value and time are stored. When scheduled, only animating is
	 * cleared.
	 */
	public final void updateScroll() {
		if (!this.scheduled) {

			ScrollState s = this.scrollState;
			long now = AnimationUtils.currentAnimationTimeMillis();
			int duration = (int)(now - s.startTime);

			// 経過時間を 0 から rampDownDuration の範囲に収める
			int scrollDuration = s.rampDownDuration;
			if (duration > scrollDuration) {
				duration = scrollDuration;
			}
			else if (duration < 0) {
				duration = 0;
			}

			s.stopDuration = duration;
			s.stopValue = s.valueAt(now);
			s.stopTime = now;

			return;
		}
		this.animating = false;
	}

	public final boolean canScrollInDirection() {
    	ListView l = this.wrappedList;

    	float y = scrollState.velocityY;

    	float x = scrollState.velocityX;

    	// The direction is the sign of velocityY. A zero velocity gives 0/0 = NaN, which casts to
    	// 0, so nothing scrolls.
    	int d = (int)(y / Math.abs(y));
    	Math.abs(x);

    	if (d == 0)   { return false;  }

    	int count = l.getCount();
    	if (count == 0)   { return false; }

    	int firstVisiblePosition = l.getFirstVisiblePosition();
    	int childCount = l.getChildCount();

    	if (d > 0) {
    		// Downward scrolling is possible while items remain below, or while the last child
    		// extends past the list's bottom.
    		int last = firstVisiblePosition + childCount;
    		if (last < count) {
    			return true;
    		}
    		return l.getChildAt(childCount - 1).getBottom() > l.getHeight();
    	}
    	if (d < 0) {
    		// Upward scrolling is possible while earlier items exist, or while the first child
    		// sits partly above the top.
    		return ( firstVisiblePosition > 0 || l.getChildAt(0).getTop() < 0);
    	}
    	return false;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent me) {
		if (!this.enabled) {
			return false;
		}

		int action = me.getActionMasked();

		switch (action) {
			case MotionEvent.ACTION_DOWN: // 0
			{
				touchDown = true;
				alreadyDelayed = false;
			}
			case MotionEvent.ACTION_MOVE: // 2
			{
				float x = me.getX();
				float viewWidth = view.getWidth();
				float listWidth = this.listView.getWidth();

				float velocityX = computeTargetVelocity(x, viewWidth, listWidth, 0);

				float y = me.getY();
				float viewHeight = view.getHeight();
				float listHeight = this.listView.getHeight();

				float velocityY = computeTargetVelocity(y, viewHeight, listHeight, 1);

				scrollState.velocityX = velocityX;
				scrollState.velocityY = velocityY;

				// Starts only when not already animating, so at most one runnable is started at a
				// time.
				if (!animating && canScrollInDirection()) {
					if (scrollRunnable == null)
						scrollRunnable = new DispatchRunnable(5, this);

					animating = true;
					scheduled = true;
					// The first start after a touch down waits delayMs. Later starts in the same
					// gesture run at once because alreadyDelayed is then true.
					if (!alreadyDelayed && delayMs > 0) {
						Field reflectedField = w.a;
						listView.postOnAnimationDelayed(scrollRunnable, (long) delayMs);
					}
					else {
						scrollRunnable.run();
					}

					alreadyDelayed = true;
				}
			}
			break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
		   		// Releasing or cancelling the touch records where the ramp stops.
		   		updateScroll();
		}
		return false;
	}
}
