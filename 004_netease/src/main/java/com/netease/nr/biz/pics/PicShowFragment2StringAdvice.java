/*
 * Closure that replays PicShowFragment.AnonymousClass2.handleStringBody on a String and passes the
 * body's result straight back from run.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment2StringAdvice extends AroundClosure {

    public PicShowFragment2StringAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The value is returned without conversion.
		return PicShowFragment.AnonymousClass2.handleStringBody(((PicShowFragment.AnonymousClass2) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
	}
}
