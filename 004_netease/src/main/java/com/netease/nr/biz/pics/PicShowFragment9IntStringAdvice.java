/*
 * Closure that replays PicShowFragment.AnonymousClass9.objectIndexBody with an uncast object from
 * slot 1 and returns its int result boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9IntStringAdvice extends AroundClosure {

    public PicShowFragment9IntStringAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// No cast is applied to slot 1, so a value of any type is passed on.
		return Conversions.intObject(PicShowFragment.AnonymousClass9.objectIndexBody(((PicShowFragment.AnonymousClass9) state[0]), state[1], ((JoinPoint) state[2])));
	}
}
