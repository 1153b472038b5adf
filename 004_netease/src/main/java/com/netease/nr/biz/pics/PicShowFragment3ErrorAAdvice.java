/*
 * Closure that replays PicShowFragment.AnonymousClass3.errorFirstBody with the receiver, a boxed
 * int, a VolleyError and the JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment3ErrorAAdvice extends AroundClosure {

    public PicShowFragment3ErrorAAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass3.errorFirstBody(((PicShowFragment.AnonymousClass3) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
		// Always returns null to its caller.
		return null;
	}
}
