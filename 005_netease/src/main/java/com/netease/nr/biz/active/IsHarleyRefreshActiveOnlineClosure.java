/*
 * Closure for isHarleyRefreshActiveOnline; state holds only the join point, and run boxes the
 * body's boolean result so the advice can return it as an Object.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsHarleyRefreshActiveOnlineClosure extends AroundClosure {
    public IsHarleyRefreshActiveOnlineClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		java.lang.Object ret = Conversions.booleanObject(HeadlinePullRefreshActiveModel.isHarleyRefreshActiveOnline((JoinPoint) state[0]));
		return ret;
	}
}
