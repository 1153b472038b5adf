/*
 * Returns the result of SubscribeRequestAspect.resultSubsRequest for the aspect instance,
 * SubsRequestWrapperBean and JoinPoint held in state slots 0, 1 and 2. SubsRequestResultClosure
 * does the same with SubscribeBeanAspect.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsRequestResultAltClosure extends AroundClosure {

    public SubsRequestResultAltClosure(Object[] args) {
        super(args);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubscribeRequestAspect.resultSubsRequest(
                ((SubscribeRequestAspect) (state[0])), ((SubsRequestWrapperBean) (state[1])),
                ((JoinPoint) (state[2]))
        );
    }
}
