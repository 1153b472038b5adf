/*
 * Around-advice closure for the storeRequest overload that takes an int. Its state holds the
 * helper, the request bean, a boxed int and the join point, and run unboxes state[2] with
 * Conversions.intValue before the call. It returns null because storeRequest returns nothing.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * @see com.netease.nr.biz.subscribe.aspect.SubsActionHelper#storeRequest(SubsActionHelper, com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean, int, org.aspectj.lang.JoinPoint)
 */
public class SubsIntStoreClosure extends AroundClosure {
    public SubsIntStoreClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsActionHelper.storeRequest((SubsActionHelper) state[0], (SubsRequestWrapperBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
