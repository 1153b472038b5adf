/*
 * AroundClosure used by GameLiveModel.exchangeNbaListPosition: run hands the captured list and
 * join point to applyNbaListSwap, which edits the beans in place, and returns null.
 */
package com.netease.nr.biz.live;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExchangeListClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GameLiveModel.applyNbaListSwap((List) state[0], (JoinPoint) state[1]);
        return null;
    }

    public ExchangeListClosure(Object[] state) {
        super(state);
    }
}
