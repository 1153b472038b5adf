/*
 * Calls SubscribeBeanAspect.applySubsRequestWithIndex with the aspect instance from state[0], the
 * SubsRequestWrapperBean from state[1], the int unboxed from state[2] and the JoinPoint from
 * state[3], then returns null. The added int pushes the JoinPoint to the last slot.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsRequestIntApplyClosure extends AroundClosure {

    public SubsRequestIntApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscribeBeanAspect.applySubsRequestWithIndex(
                ((SubscribeBeanAspect) (state[0])),
                ((SubsRequestWrapperBean) (state[1])), Conversions.intValue(state[2]), ((JoinPoint) (state[3]))
        );
        return null;
    }
}
