/*
 * Closure that replays PicShowFragment.AnonymousClass12.loadFailedBody using the receiver,
 * Exception, Drawable and JoinPoint from state slots 0 through 3.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment12ErrorAdvice extends AroundClosure {

    public PicShowFragment12ErrorAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass12.loadFailedBody(((PicShowFragment.AnonymousClass12) state[0]), ((Exception) state[1]), ((Drawable) state[2]), ((JoinPoint) state[3]));
		// Null is returned because run must yield an Object.
		return null;
	}
}
