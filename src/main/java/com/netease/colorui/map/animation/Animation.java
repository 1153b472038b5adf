package com.netease.colorui.map.animation;

/**
 * One time-based animation driven by an AnimationManager. Each step measures the time since the
 * first step into delta_time and lets the animation move its values (stepSelf); an animation ends
 * by clearing its animation flag, and its listener then hears so.
 */
public abstract class Animation {

    /** Hears that an animation has ended. */
    public interface AnimationListener {
        void onAnimationFinish(Animation animation);
    }

    /** The id that the owner gave this animation, passed to the constructor. */
    public final int id;
    public AnimationListener listener;
    /** Whether the animation is running. */
    protected boolean animation;
    /** When the first step ran, or -1 before it. */
    protected long time = -1;
    /** The time since the first step, in ms. */
    protected long delta_time;
    protected long duration;

    public Animation(int mgr_id) {
        this.id = mgr_id;
    }

    public boolean isAnimating() {
        return animation;
    }

    /** Moves the animation to the given time; tells the listener when it has ended. */
    public void step(long now) {
        if (!animation) {
            return;
        }
        if (time < 0) {
            time = now;
        }
        delta_time = now - time;
        stepSelf();
        if (!animation && listener != null) {
            listener.onAnimationFinish(this);
        }
    }

    /** Moves the values for the current delta_time, and clears animation once done. */
    public abstract void stepSelf();

    /** Stops animating one value; apply says whether it takes its end value first. */
    public abstract boolean removeAnimation(Object value, int index, boolean apply);

    /** Stops the animation where it is. */
    public void reset() {
        animation = false;
    }
}
