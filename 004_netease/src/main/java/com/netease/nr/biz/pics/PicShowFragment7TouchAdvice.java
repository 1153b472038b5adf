/*
 * Closure that replays PicShowFragment.AnonymousClass7.touchBody for a View and MotionEvent held
 * in state and returns its boolean boxed as a Boolean.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment7TouchAdvice extends AroundClosure {

    public PicShowFragment7TouchAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Boxing is needed because run must return an Object.
		return Conversions.booleanObject(PicShowFragment.AnonymousClass7.touchBody(((PicShowFragment.AnonymousClass7) state[0]), ((View) state[1]), ((MotionEvent) state[2]), ((JoinPoint) state[3])));
	}
}
