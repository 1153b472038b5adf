/*
 * Casts the state to a SubscribeBeanAspect, a SubsRequestWrapperBean and a JoinPoint, in that
 * order. It calls SubscribeBeanAspect.applySubsRequest with them and returns null, so the advice
 * gets no value back from this closure.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsRequestApplyClosure extends AroundClosure {

    public SubsRequestApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscribeBeanAspect.applySubsRequest(
                ((SubscribeBeanAspect) (state[0])),
                ((SubsRequestWrapperBean) (state[1])), ((JoinPoint) (state[2]))
        );
        return null;
    }
}
