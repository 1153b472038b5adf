/*
 * Runs onAnimationEndBody on the ExpandableLayout$2 listener in state slot 0, with the Animator in
 * slot 1 and the JoinPoint in slot 2. Run returns null afterwards.
 */
package com.netease.newsreader.newarch.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutAnimatorEndClosure extends AroundClosure {

    public ExpandableLayoutAnimatorEndClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        ExpandableLayout$2.onAnimationEndBody((ExpandableLayout$2)state[0], (Animator)state[1], (JoinPoint)state[2]);
        return null;
    }
}
