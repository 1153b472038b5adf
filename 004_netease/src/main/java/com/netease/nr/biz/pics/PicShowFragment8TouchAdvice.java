/*
 * Closure that replays PicShowFragment.AnonymousClass8.touchBody with the receiver, View,
 * MotionEvent and JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment8TouchAdvice extends AroundClosure {

    public PicShowFragment8TouchAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanObject wraps the body's boolean so it can pass through run's Object
		// return.
		return Conversions.booleanObject(PicShowFragment.AnonymousClass8.touchBody(((PicShowFragment.AnonymousClass8) state[0]), ((View) state[1]), ((MotionEvent) state[2]), ((JoinPoint) state[3])));
	}
}
