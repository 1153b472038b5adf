/*
 * Wraps a four-slot state array; run unboxes the int in slot 1, passes slot 2 uncast as an Object,
 * and calls setIndexAdviceBody.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetIndexAdvice extends AroundClosure {

	public SetIndexAdvice(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MainNewsTabSearchView.setIndexAdviceBody((MainNewsTabSearchView) state[0], Conversions.intValue(state[1]),
				state[2], (JoinPoint) state[3]);
		return null;
	}
}
