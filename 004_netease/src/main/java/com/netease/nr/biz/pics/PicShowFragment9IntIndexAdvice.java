/*
 * Closure that replays PicShowFragment.AnonymousClass9.intIndexBody, unboxing the int in state
 * slot 1 for the call and boxing the int result on return.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9IntIndexAdvice extends AroundClosure {

    public PicShowFragment9IntIndexAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The JoinPoint is read from slot 2.
		return Conversions.intObject(PicShowFragment.AnonymousClass9.intIndexBody(((PicShowFragment.AnonymousClass9) state[0]), Conversions.intValue(state[1]), ((JoinPoint) state[2])));
	}
}
