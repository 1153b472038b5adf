/*
 * Closure that replays PicShowFragment.AnonymousClass12.firstCheckBody on an untyped object from
 * slot 1 and returns its boolean result boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment12ObjectAAdvice extends AroundClosure {

    public PicShowFragment12ObjectAAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 1 is passed without a cast, so an object of any type reaches the body.
		return Conversions.booleanObject(PicShowFragment.AnonymousClass12.firstCheckBody(((PicShowFragment.AnonymousClass12) state[0]), state[1], ((JoinPoint) state[2])));
	}
}
