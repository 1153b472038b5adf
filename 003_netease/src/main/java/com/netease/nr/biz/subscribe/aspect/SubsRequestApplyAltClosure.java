/*
 * Passes the SubscribeRequestAspect instance, the SubsRequestWrapperBean and the JoinPoint from
 * state slots 0 to 2 to SubscribeRequestAspect.applySubsRequest, then returns null.
 * SubsRequestApplyClosure does the same through SubscribeBeanAspect.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsRequestApplyAltClosure extends AroundClosure {

    public SubsRequestApplyAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscribeRequestAspect.applySubsRequest(
                ((SubscribeRequestAspect) (state[0])), ((SubsRequestWrapperBean) (state[1])),
                ((JoinPoint) (state[2]))
        );
        return null;
    }
}
