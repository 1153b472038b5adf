package com.netease.nr.biz.vote;

import com.netease.nr.biz.vote.bean.VoteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VoteHelper$1.onResponseBody, the body of onResponse, with the state that onResponse packs: listener, boxed
 * request id, vote bean, join point.
 */
public class OnResponseClosure extends AroundClosure {

    public OnResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper$1.onResponseBody((VoteHelper$1) state[0], Conversions.intValue(state[1]), (VoteBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
