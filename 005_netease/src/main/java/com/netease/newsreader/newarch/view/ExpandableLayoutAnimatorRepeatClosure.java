/*
 * Forwards the ExpandableLayout$2 listener, Animator and JoinPoint stored in state slots 0, 1 and
 * 2 to onAnimationRepeatBody. The void call leaves run returning null.
 */
package com.netease.newsreader.newarch.view;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutAnimatorRepeatClosure extends AroundClosure {

    public ExpandableLayoutAnimatorRepeatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state  = super.state;

        ExpandableLayout$2.onAnimationRepeatBody((ExpandableLayout$2)state[0], (Animator)state[1], (JoinPoint)state[2]);
        return null;
    }
}
