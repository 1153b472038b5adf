/*
 * Closure that replays PicShowFragment.AnonymousClass11.sizeCallbackBody with the receiver,
 * SizeReadyCallback and JoinPoint read from state slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment11TargetAdvice extends AroundClosure {

    public PicShowFragment11TargetAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass11.sizeCallbackBody(((PicShowFragment.AnonymousClass11) state[0]), ((com.bumptech.glide.request.target.SizeReadyCallback) state[1]), ((JoinPoint) state[2]));
		// Returns null whatever the body does.
		return null;
	}
}
