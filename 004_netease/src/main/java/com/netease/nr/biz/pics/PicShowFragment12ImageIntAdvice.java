/*
 * Closure that replays PicShowFragment.AnonymousClass12.firstImageBody with an ImageView and an
 * int taken from state, after the receiver in slot 0.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment12ImageIntAdvice extends AroundClosure {

    public PicShowFragment12ImageIntAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 2 holds the int as a boxed object, and Conversions.intValue turns it back into a
		// primitive.
		PicShowFragment.AnonymousClass12.firstImageBody(((PicShowFragment.AnonymousClass12) state[0]), ((ImageView) state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
