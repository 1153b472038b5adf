/*
 * Closure that replays PicShowFragment.AnonymousClass4.firstResultBody for the receiver in state
 * slot 0 and returns the body's value unchanged.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment4AAdvice extends AroundClosure {

    public PicShowFragment4AAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The JoinPoint sits at slot 1.
		return PicShowFragment.AnonymousClass4.firstResultBody(((PicShowFragment.AnonymousClass4) state[0]), ((JoinPoint) state[1]));
	}
}
