/*
 * AspectJ around-advice closure that calls RewardRequestHelper.updateAdapterData with the helper,
 * a List, two booleans unboxed from state[2] and state[3], and the JoinPoint.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestHelperListBooleansClosure extends AroundClosure {
    public RequestHelperListBooleansClosure(Object[] args) {
        super(args);
    }

    /**
     * The wrapped method yields no value, so run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RewardRequestHelper.updateAdapterData((RewardRequestHelper) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
