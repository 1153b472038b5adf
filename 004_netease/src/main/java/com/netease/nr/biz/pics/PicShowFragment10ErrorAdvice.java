/*
 * Closure that replays PicShowFragment.AnonymousClass10.loadFailedBody using the receiver,
 * Exception, Drawable and JoinPoint held in its state array.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment10ErrorAdvice extends AroundClosure {

    public PicShowFragment10ErrorAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass10.loadFailedBody(((PicShowFragment.AnonymousClass10) state[0]), ((Exception) state[1]), ((Drawable) state[2]), ((JoinPoint) state[3]));
		// Any result the body produces is dropped, and null goes back to the caller of run.
		return null;
	}
}
