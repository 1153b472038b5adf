/*
 * Closure that replays PicShowFragment.AnonymousClass10.sizeCallbackBody for the receiver and size
 * callback captured in state, taking nothing from run's own argument.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment10TargetAdvice extends AroundClosure {

    public PicShowFragment10TargetAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 1 must be a com.bumptech.glide.request.target.SizeReadyCallback; the join point follows at index 2.
		PicShowFragment.AnonymousClass10.sizeCallbackBody(((PicShowFragment.AnonymousClass10) state[0]), ((com.bumptech.glide.request.target.SizeReadyCallback) state[1]), ((JoinPoint) state[2]));
		// Run always yields null, so the wrapped call contributes no value.
		return null;
	}
}
