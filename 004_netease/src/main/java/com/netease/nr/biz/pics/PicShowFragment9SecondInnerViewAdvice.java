/*
 * Closure that replays viewBody on PicShowFragment.AnonymousClass9.AnonymousClass2 with the
 * receiver, a View and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment9SecondInnerViewAdvice extends AroundClosure {

    public PicShowFragment9SecondInnerViewAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PicShowFragment.AnonymousClass9.AnonymousClass2.viewBody(((PicShowFragment.AnonymousClass9.AnonymousClass2) state[0]), ((View) state[1]), ((JoinPoint) state[2]));
		// Returns null.
		return null;
	}
}
