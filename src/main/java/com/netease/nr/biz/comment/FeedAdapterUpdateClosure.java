package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * FeedRequestProvider's updateAdapterData closure (005's UpdateAdapterDataClosure, whose name the
 * built 004 copy gives to ii$1's). The state is {provider, response list, boxed isRefresh, boxed
 * isNetResponse, join point}; run returns null because the target is void.
 */
public class FeedAdapterUpdateClosure extends AroundClosure {
    public FeedAdapterUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedRequestProvider.updateAdapterData_aroundBody2((FeedRequestProvider) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
