/*
 * Adds a fourth state slot to SubsRequestApplyAltClosure. The int unboxed from state[2] goes
 * between the SubsRequestWrapperBean and the JoinPoint, which now sits in state[3]. All four go to
 * SubscribeRequestAspect.applySubsRequestWithIndex, and run returns null.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsRequestIntApplyAltClosure extends AroundClosure {

    public SubsRequestIntApplyAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscribeRequestAspect.applySubsRequestWithIndex(
                ((SubscribeRequestAspect) (state[0])), ((SubsRequestWrapperBean) (state[1])),
                Conversions.intValue(state[2]), ((JoinPoint) (state[3]))
        );
        return null;
    }
}
