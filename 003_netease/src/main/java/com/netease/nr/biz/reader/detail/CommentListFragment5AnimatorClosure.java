/*
 * Around-advice closure that proceeds into ReaderCommentListFragment$5.adviseAnimationUpdate,
 * casting the listener, ValueAnimator and JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragment5AnimatorClosure extends AroundClosure {
    public CommentListFragment5AnimatorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment$5.adviseAnimationUpdate(
                (ReaderCommentListFragment$5) state0[0], (ValueAnimator) state0[1],
                (JoinPoint) state0[2]);
        // The update callback yields no value, so proceeding returns null.
        return null;
    }
}
