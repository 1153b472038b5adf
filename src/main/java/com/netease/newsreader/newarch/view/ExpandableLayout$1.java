/*
 * Animator update listener that feeds each animated value of an ExpandableLayout animation into
 * the layout's expansion.
 */
package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;

/** Moves an ExpandableLayout's expansion along with its animator, frame by frame. */
class ExpandableLayout$1 implements ValueAnimator.AnimatorUpdateListener {
    final ExpandableLayout layout;

    ExpandableLayout$1(ExpandableLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Passes a null join point, as the layout's own public methods do.
        onAnimationUpdateBody(this, animation, null);
    }

    static void onAnimationUpdateBody(ExpandableLayout$1 listener, ValueAnimator animation, JoinPoint jp) {
        // The Float cast relies on the animator yielding floats, as the ValueAnimator.ofFloat
        // animator built by setExpandedAnimatedBody does; going through setExpansionFractionBody
        // makes state, visibility, layout and listener follow each frame.
        ExpandableLayout.setExpansionFractionBody(listener.layout, (Float) animation.getAnimatedValue(), jp);
    }
}
