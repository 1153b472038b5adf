/*
 * Around-closure that hands the fragment, the View, the MotionEvent and the JoinPoint from its
 * state to CommentFragment.fragmentTouchActionABody and boxes the boolean result through
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.tie.comment;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentTouchActionA extends AroundClosure {
    public FragmentTouchActionA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentFragment.fragmentTouchActionABody((CommentFragment) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
