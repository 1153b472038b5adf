/*
 * Closure that replays PicShowFragment.AnonymousClass4.secondResultBody with the receiver and
 * JoinPoint from state, handing back whatever the body returns.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment4BAdvice extends AroundClosure {

    public PicShowFragment4BAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowFragment.AnonymousClass4.secondResultBody(((PicShowFragment.AnonymousClass4) state[0]), ((JoinPoint) state[1]));
	}
}
