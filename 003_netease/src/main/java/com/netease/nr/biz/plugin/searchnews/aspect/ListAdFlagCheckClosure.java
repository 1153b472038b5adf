/*
 * AspectJ around closure that calls MainSearchNewsDelegate.applyRequestEnabled with the stored
 * delegate, a boolean flag and the JoinPoint and returns the boolean it yields.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListAdFlagCheckClosure extends AroundClosure {
	public ListAdFlagCheckClosure(java.lang.Object[] args) {
		super(args);
	}

	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		// The flag is unboxed from slot 1 on the way in, and the result is boxed again on the way
		// out.
		return Conversions.booleanObject(MainSearchNewsDelegate.applyRequestEnabled((MainSearchNewsDelegate) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
	}
}
