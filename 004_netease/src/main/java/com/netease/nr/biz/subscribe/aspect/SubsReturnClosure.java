/*
 * Around-advice closure whose run passes the helper, request bean and join point at state indexes
 * 0 to 2 to SubsActionHelper.resolveRequest. It returns that object unchanged, with no boxing, to
 * whoever proceeds.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * @see com.netease.nr.biz.subscribe.aspect.SubsActionHelper#resolveRequest(SubsActionHelper, com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean, org.aspectj.lang.JoinPoint)
 */
public class SubsReturnClosure extends AroundClosure {
    public SubsReturnClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsActionHelper.resolveRequest((SubsActionHelper) state[0], (SubsRequestWrapperBean) state[1], (JoinPoint) state[2]);
    }
}
