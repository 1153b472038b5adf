/*
 * AroundClosure used by LiveRealtimeModel.exchangeSportsData: run unboxes the captured flag,
 * passes it with the data bean and join point to applyExchangeSports, and returns the resulting
 * bean.
 */
package com.netease.nr.biz.live;

import com.netease.nr.biz.live.bean.LiveDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExchangeSportsClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveRealtimeModel.applyExchangeSports(Conversions.booleanValue(state[0]), (LiveDataBean) state[1], (JoinPoint) state[2]);
    }

    public ExchangeSportsClosure(Object[] state) {
        super(state);
    }
}
