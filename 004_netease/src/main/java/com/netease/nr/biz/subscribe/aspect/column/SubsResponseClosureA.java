/*
 * Around-advice closure for SubscribeResponseListener.onResponse. Its state holds the listener, a
 * boxed int, the BaseCodeMsgBean and the join point, and run unboxes state[1] with
 * Conversions.intValue before the call. It returns null because onResponse returns nothing.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * @see com.netease.nr.biz.subscribe.aspect.column.SubscribeResponseListener#onResponse(SubscribeResponseListener, int, com.netease.nr.base.request.core.BaseCodeMsgBean, org.aspectj.lang.JoinPoint)
 */
public class SubsResponseClosureA extends AroundClosure {
    public SubsResponseClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeResponseListener.onResponse((SubscribeResponseListener) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
