/*
 * Closure that replays PicShowFragment.AnonymousClass9.resultBody with the receiver and JoinPoint
 * from state and returns the body's value unconverted.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment9BAdvice extends AroundClosure {

    public PicShowFragment9BAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		return PicShowFragment.AnonymousClass9.resultBody(((PicShowFragment.AnonymousClass9) state[0]), ((JoinPoint) state[1]));
	}
}
