/*
 * Closure that replays PicShowFragment.AnonymousClass11.drawableBody on the receiver in state slot
 * 0 with the Drawable from slot 1.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment11DrawableAdvice extends AroundClosure {

    public PicShowFragment11DrawableAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The JoinPoint must sit last, at index 2, after the Drawable.
		PicShowFragment.AnonymousClass11.drawableBody(((PicShowFragment.AnonymousClass11) state[0]), ((Drawable) state[1]), ((JoinPoint) state[2]));
		return null;
	}
}
