/*
 * Closure that replays PicShowFragment.AnonymousClass9.itemViewBody with the receiver, an int, a
 * View, a ViewGroup and the JoinPoint, returning the body's value unconverted.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9ViewAndGroupAdvice extends AroundClosure {

    public PicShowFragment9ViewAndGroupAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Five slots are read here, 0 to 4, and the int is unboxed from slot 1.
		return PicShowFragment.AnonymousClass9.itemViewBody(((PicShowFragment.AnonymousClass9) state[0]), Conversions.intValue(state[1]), ((View) state[2]), ((ViewGroup) state[3]), ((JoinPoint) state[4]));
	}
}
