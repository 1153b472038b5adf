/*
 * Closure that replays PicShowFragment.AnonymousClass9.removeItemBody with the receiver, a
 * ViewGroup, an int and an uncast object from state.
 */
package com.netease.nr.biz.pics;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9ViewGroupAdvice extends AroundClosure {

    public PicShowFragment9ViewGroupAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The JoinPoint is last at slot 4, and the result is discarded while null is returned.
		PicShowFragment.AnonymousClass9.removeItemBody(((PicShowFragment.AnonymousClass9) state[0]), ((ViewGroup) state[1]), Conversions.intValue(state[2]), state[3], ((JoinPoint) state[4]));
		return null;
	}
}
