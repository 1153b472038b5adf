/*
 * Listener for one expand or collapse animation, built with the target it runs to, 0 or 1. The
 * start callback sets a moving state; the end callback sets the settled state and snaps the
 * expansion to the target unless a cancel came first. Each callback forwards to a static body with
 * a null join point.
 */
package com.netease.newsreader.newarch.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;

/**
 * Sets an ExpandableLayout's state when its animator starts (expanding or collapsing) and when it
 * ends (expanded or collapsed); a cancelled animation leaves the state where it stopped.
 */
class ExpandableLayout$2 implements Animator.AnimatorListener {
    final ExpandableLayout layout;
    final float targetExpansion;
    /**
     * Set by onAnimationCancel; Android's Animator still calls onAnimationEnd after a cancel, and
     * this flag keeps a cancelled run from settling the state.
     */
    boolean canceled;

    ExpandableLayout$2(ExpandableLayout layout, float targetExpansion) {
        this.layout = layout;
        this.targetExpansion = targetExpansion;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        onAnimationStartBody(this, animation, null);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEndBody(this, animation, null);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        onAnimationCancelBody(this, animation, null);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        onAnimationRepeatBody(this, animation, null);
    }

    static void onAnimationStartBody(ExpandableLayout$2 listener, Animator animation, JoinPoint jp) {
        // Any target other than exactly 0 counts as expanding; setExpandedAnimatedBody only passes
        // 0 or 1.
        ExpandableLayout.setStateBody(listener.layout,
                listener.targetExpansion == 0f ? ExpandableLayout.COLLAPSING : ExpandableLayout.EXPANDING, jp);
    }

    static void onAnimationEndBody(ExpandableLayout$2 listener, Animator animation, JoinPoint jp) {
        if (!listener.canceled) {
            ExpandableLayout.setStateBody(listener.layout,
                    listener.targetExpansion == 0f ? ExpandableLayout.COLLAPSED : ExpandableLayout.EXPANDED, jp);
            // Snaps to the exact target after the state is set; if the last frame already reached
            // it, setExpansionFractionBody returns at once and the listener hears only the state
            // change.
            ExpandableLayout.setExpansionFractionBody(listener.layout, listener.targetExpansion, jp);
        }
    }

    static void onAnimationCancelBody(ExpandableLayout$2 listener, Animator animation, JoinPoint jp) {
        listener.canceled = true;
    }

    /**
     * The animator is never set to repeat, so there is nothing to do here.
     */
    static void onAnimationRepeatBody(ExpandableLayout$2 listener, Animator animation, JoinPoint jp) {
    }
}
