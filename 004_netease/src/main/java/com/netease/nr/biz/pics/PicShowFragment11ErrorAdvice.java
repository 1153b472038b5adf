/*
 * Closure that replays PicShowFragment.AnonymousClass11.loadFailedBody with the receiver,
 * Exception, Drawable and JoinPoint read from slots 0 to 3 of state.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment11ErrorAdvice extends AroundClosure {

    public PicShowFragment11ErrorAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// A null in any reference slot passes its cast unchanged.
		PicShowFragment.AnonymousClass11.loadFailedBody(((PicShowFragment.AnonymousClass11) state[0]), ((Exception) state[1]), ((Drawable) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
