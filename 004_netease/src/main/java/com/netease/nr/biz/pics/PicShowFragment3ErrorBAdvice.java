/*
 * Closure that replays PicShowFragment.AnonymousClass3.errorSecondBody, reading the receiver, int,
 * VolleyError and JoinPoint in that order from state.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment3ErrorBAdvice extends AroundClosure {

    public PicShowFragment3ErrorBAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Inputs are fixed at construction, and the args given to run play no part.
		PicShowFragment.AnonymousClass3.errorSecondBody(((PicShowFragment.AnonymousClass3) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
