/*
 * Feeds the ExpandableLayout$1 listener and the ValueAnimator from state slots 0 and 1, plus the
 * JoinPoint in slot 2, to onAnimationUpdateBody. Run returns null.
 */
package com.netease.newsreader.newarch.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutAnimatorUpdateClosure extends AroundClosure {

    public ExpandableLayoutAnimatorUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        ExpandableLayout$1.onAnimationUpdateBody((ExpandableLayout$1)state[0], (ValueAnimator)state[1], (JoinPoint)state[2]);
        return null;
    }
}
