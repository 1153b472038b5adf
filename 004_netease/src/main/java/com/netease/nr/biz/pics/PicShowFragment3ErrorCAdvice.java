/*
 * Closure that replays PicShowFragment.AnonymousClass3.errorThirdBody with the receiver, boxed
 * int, VolleyError and JoinPoint stored in its state array.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment3ErrorCAdvice extends AroundClosure {

    public PicShowFragment3ErrorCAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// A non-null object in slot 2 that is not a VolleyError makes this cast throw
		// ClassCastException.
		PicShowFragment.AnonymousClass3.errorThirdBody(((PicShowFragment.AnonymousClass3) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
