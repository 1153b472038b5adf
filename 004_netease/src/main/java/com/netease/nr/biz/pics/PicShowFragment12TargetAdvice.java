/*
 * Closure that replays PicShowFragment.AnonymousClass12.sizeCallbackBody with the receiver,
 * SizeReadyCallback and JoinPoint stored in state slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment12TargetAdvice extends AroundClosure {

    public PicShowFragment12TargetAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass12.sizeCallbackBody(((PicShowFragment.AnonymousClass12) state[0]), ((com.bumptech.glide.request.target.SizeReadyCallback) state[1]), ((JoinPoint) state[2]));
		// Always returns null to its caller.
		return null;
	}
}
