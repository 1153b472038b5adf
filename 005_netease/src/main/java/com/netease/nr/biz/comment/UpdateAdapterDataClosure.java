/*
 * Runs FeedRequestProvider's updateAdapterData body with state {provider, list, boxed isRefresh,
 * boxed isNetResponse, join point}; both flags are unboxed in that order, and run returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateAdapterDataClosure extends AroundClosure {
    public UpdateAdapterDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedRequestProvider.updateAdapterData_aroundBody2((FeedRequestProvider) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
