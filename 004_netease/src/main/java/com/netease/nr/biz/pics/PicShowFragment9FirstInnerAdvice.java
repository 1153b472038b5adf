/*
 * Closure that replays actionBody on PicShowFragment.AnonymousClass9.AnonymousClass1, with the
 * receiver in state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment9FirstInnerAdvice extends AroundClosure {

    public PicShowFragment9FirstInnerAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass9.AnonymousClass1.actionBody(((PicShowFragment.AnonymousClass9.AnonymousClass1) state[0]), ((JoinPoint) state[1]));
		// Always yields null.
		return null;
	}
}
