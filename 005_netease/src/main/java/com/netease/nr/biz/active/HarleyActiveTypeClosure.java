/*
 * Closure for getHarleyActiveType, whose state holds only the join point.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HarleyActiveTypeClosure extends AroundClosure {
    public HarleyActiveTypeClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The int result is boxed so the advice can return it as an Object; the public method
		// unboxes it again.
		java.lang.Object ret = Conversions.intObject(HeadlinePullRefreshActiveModel.getHarleyActiveType((JoinPoint) state[0]));
		return ret;
	}
}
