/*
 * Reads a SubscribeBeanAspect, a SubsRequestWrapperBean and a JoinPoint from state[0] to state[2]
 * and returns the value of SubscribeBeanAspect.resultSubsRequest. The apply closures return null
 * instead.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsRequestResultClosure extends AroundClosure {

    public SubsRequestResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeBeanAspect.resultSubsRequest(
                ((SubscribeBeanAspect) (state[0])),
                ((SubsRequestWrapperBean) (state[1])), ((JoinPoint) (state[2]))
        );
    }
}
