/*
 * Closure that replays PicShowFragment.AnonymousClass9.viewGroupBody with the receiver, a View, a
 * ViewGroup and the JoinPoint, and returns what it yields.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment9ViewGroupResultAdvice extends AroundClosure {

    public PicShowFragment9ViewGroupResultAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots 0 to 3 are read, and run's own args are not.
		return PicShowFragment.AnonymousClass9.viewGroupBody(((PicShowFragment.AnonymousClass9) state[0]), ((View) state[1]), ((ViewGroup) state[2]), ((JoinPoint) state[3]));
	}
}
