/*
 * Closure that replays the static PicShowAspect.stringBody; with no receiver, the String is in
 * state slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentStringLogAdvice extends AroundClosure {

    public PicShowFragmentStringLogAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowAspect.stringBody((String)state[0], (JoinPoint) state[1]);
		return null;
	}
}
