/*
 * Closure that replays PicShowFragment.AnonymousClass14.listResultBody with the receiver, an int
 * and a raw List drawn from the state array.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment14ListAdvice extends AroundClosure {

    public PicShowFragment14ListAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The List cast is unchecked, so element types are not verified here.
		PicShowFragment.AnonymousClass14.listResultBody(((PicShowFragment.AnonymousClass14) state[0]), Conversions.intValue(state[1]), ((List) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
