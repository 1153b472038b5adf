/*
 * Closure that replays PicShowFragment.AnonymousClass12.secondCheckBody and hands its boolean back
 * as a Boolean through Conversions.booleanObject.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment12ObjectBAdvice extends AroundClosure {

    public PicShowFragment12ObjectBAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The receiver is in slot 0, the uncast argument in slot 1, and the JoinPoint in slot 2.
		return Conversions.booleanObject(PicShowFragment.AnonymousClass12.secondCheckBody(((PicShowFragment.AnonymousClass12) state[0]), state[1], ((JoinPoint) state[2])));
	}
}
