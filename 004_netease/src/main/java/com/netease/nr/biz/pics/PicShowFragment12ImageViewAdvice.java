/*
 * Closure that replays PicShowFragment.AnonymousClass12.secondImageBody with the receiver,
 * ImageView, boxed int and JoinPoint held in state.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment12ImageViewAdvice extends AroundClosure {

    public PicShowFragment12ImageViewAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The slot layout is the same as in the firstImageBody closure; only the target method
		// differs.
		PicShowFragment.AnonymousClass12.secondImageBody(((PicShowFragment.AnonymousClass12) state[0]), ((ImageView) state[1]), Conversions.intValue(state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
