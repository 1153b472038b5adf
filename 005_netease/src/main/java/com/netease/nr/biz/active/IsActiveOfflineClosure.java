/*
 * Closure for isActiveOffline; state holds only the join point, and run boxes the body's boolean
 * result for the advice to return.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsActiveOfflineClosure extends AroundClosure {
    public IsActiveOfflineClosure(Object[] args) {
        super(args);
    }
    @Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		java.lang.Object ret = Conversions.booleanObject(HeadlinePullRefreshActiveModel.isActiveOffline((JoinPoint) state[0]));
		return ret;
	}
}
