/*
 * Closure that replays actionBody on PicShowFragment.AnonymousClass12.AnonymousClass1, taking the
 * receiver from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment12FirstInnerAdvice extends AroundClosure {

    public PicShowFragment12FirstInnerAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass12.AnonymousClass1.actionBody(((PicShowFragment.AnonymousClass12.AnonymousClass1) state[0]), ((JoinPoint) state[1]));
		// Always yields null.
		return null;
	}
}
