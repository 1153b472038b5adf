/*
 * Proceeds into intBooleanResultAroundBody with the view, an int unboxed from state slot 1 and the
 * JoinPoint, then boxes the boolean result for the advice.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshViewIntBooleanResultClosure extends AroundClosure {
	public RefreshViewIntBooleanResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(RefreshView.intBooleanResultAroundBody((RefreshView) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]));
	}
}
