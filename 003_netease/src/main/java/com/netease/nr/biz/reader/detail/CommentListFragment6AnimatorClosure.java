/*
 * Around-advice closure that proceeds into ReaderCommentListFragment$6.adviseAnimationEnd, casting
 * the listener, Animator and JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragment6AnimatorClosure extends AroundClosure {
    public CommentListFragment6AnimatorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment$6.adviseAnimationEnd(
                (ReaderCommentListFragment$6) state0[0], (Animator) state0[1],
                (JoinPoint) state0[2]);
        // The end callback has no result, so null goes back to the advice.
        return null;
    }
}
