package com.netease.nr.base.view;

/**
 * The loading animation of RefreshMarsIndicatorView: while it runs, the shadow under the mars
 * rises and falls, smaller the higher it is. Each drawn frame advances it by one step and asks for
 * the next frame.
 */
class MarsAnimHelper {

    /** Added to the velocity each frame, in pixels per frame. */
    private static final float GRAVITY = 0.6f;
    /** The velocity each rise starts with; negative is upward. */
    private static final float JUMP_VELOCITY = -9f;
    /** The shadow's scale at the top of a rise. */
    private static final float TOP_SCALE = 0.5f;

    final RefreshMarsIndicatorView view;
    private boolean animating;

    MarsAnimHelper(RefreshMarsIndicatorView view) {
        this.view = view;
    }

    void start() {
        if (animating) {
            return;
        }
        animating = true;
        view.visible = true;
        view.offsetY = 0;
        view.velocity = JUMP_VELOCITY;
        view.scale = 1f;
        view.baseScale = 1f;
        view.invalidate();
    }

    void stop() {
        animating = false;
        view.visible = false;
        view.offsetY = 0;
        view.velocity = 0;
        view.scale = 1f;
        view.baseScale = 1f;
        view.invalidate();
    }

    boolean isAnimating() {
        return animating;
    }

    /** One frame of the animation; nothing while it is stopped. */
    void update() {
        if (!animating) {
            return;
        }
        view.velocity += GRAVITY;
        view.offsetY += view.velocity;
        if (view.offsetY >= 0) {
            view.offsetY = 0;
            view.velocity = JUMP_VELOCITY;
        }
        float topOffset = JUMP_VELOCITY * JUMP_VELOCITY / (2 * GRAVITY);
        view.scale = 1f - (1f - TOP_SCALE) * Math.min(1f, -view.offsetY / topOffset);
        view.baseScale = view.scale;
        view.postInvalidateOnAnimation();
    }
}
