/*
 * Calls adjustFloatPlayer on the fragment in state[0], with state[1] unboxed to a boolean through
 * Conversions. The call returns nothing, so run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdjustFloatPlayerAroundClosure extends AroundClosure {
	public AdjustFloatPlayerAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((VideoDetailsImmersiveFragment) state[0]).adjustFloatPlayer(Conversions.booleanValue(state[1]));
		return null;
	}
}
