/*
 * Closure that replays PicShowFragment.AnonymousClass12.drawableBody with the receiver and
 * Drawable from state, plus the JoinPoint at index 2.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment12DrawableAdvice extends AroundClosure {

    public PicShowFragment12DrawableAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		// Inputs come from the array given to the constructor, and the args parameter of run is
		// unused.
		Object[] state = this.state;
		PicShowFragment.AnonymousClass12.drawableBody(((PicShowFragment.AnonymousClass12) state[0]), ((Drawable) state[1]), ((JoinPoint) state[2]));
		return null;
	}
}
