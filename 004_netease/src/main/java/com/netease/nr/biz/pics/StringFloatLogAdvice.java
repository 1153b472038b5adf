/*
 * Closure that replays the static PicShowAspect.stringIntFloatBody with a String, an int and a
 * float from state, with the JoinPoint last at slot 3.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StringFloatLogAdvice extends AroundClosure {

    public StringFloatLogAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots 1 and 2 are unboxed to int and float before the call.
		PicShowAspect.stringIntFloatBody((String) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
		return null;
	}
}
