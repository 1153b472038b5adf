/*
 * Closure that replays PicShowFragment.AnonymousClass9.countBody for the receiver in state and
 * returns its int boxed by Conversions.intObject.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9IntAdvice extends AroundClosure {

    public PicShowFragment9IntAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The JoinPoint sits at slot 1.
		return Conversions.intObject(PicShowFragment.AnonymousClass9.countBody(((PicShowFragment.AnonymousClass9) state[0]), ((JoinPoint) state[1])));
	}
}
