/*
 * Around-advice closure for the three-argument storeRequest overload, which takes helper, request
 * bean and join point from state indexes 0 to 2. run returns null because the called method
 * returns nothing.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.SubsActionHelper#storeRequest(SubsActionHelper, com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean, org.aspectj.lang.JoinPoint)
 */
public class SubsStoreClosure extends AroundClosure {
    public SubsStoreClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsActionHelper.storeRequest((SubsActionHelper) state[0], (SubsRequestWrapperBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
