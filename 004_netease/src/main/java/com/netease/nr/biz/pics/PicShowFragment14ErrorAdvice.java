/*
 * Closure that replays PicShowFragment.AnonymousClass14.errorBody with the receiver, a boxed int,
 * a VolleyError and the JoinPoint from state.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment14ErrorAdvice extends AroundClosure {

    public PicShowFragment14ErrorAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Unlike the image closures, the int comes first at slot 1, ahead of the error object.
		PicShowFragment.AnonymousClass14.errorBody(((PicShowFragment.AnonymousClass14) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
