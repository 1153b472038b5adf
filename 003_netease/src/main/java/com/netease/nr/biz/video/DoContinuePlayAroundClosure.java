/*
 * Calls the static doContinuePlay with the fragment in state[0] and the JoinPoint in state[1]. It
 * then boxes the boolean result so run can return it as an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoContinuePlayAroundClosure extends AroundClosure {
	public DoContinuePlayAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(VideoDetailsImmersiveFragment.doContinuePlay((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]));
	}
}
