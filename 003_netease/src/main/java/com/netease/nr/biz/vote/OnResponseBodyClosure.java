/*
 * Lets an AroundClosure run VoteHelper$1.onResponseBody. run ignores its own arguments and reads
 * the listener, boxed request id, VoteBean and JoinPoint from the state array, in that order, then
 * returns null.
 */
package com.netease.nr.biz.vote;

import com.netease.nr.biz.vote.bean.VoteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseBodyClosure extends AroundClosure {
    public OnResponseBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VoteHelper$1.onResponseBody((VoteHelper$1) state[0], Conversions.intValue(state[1]), (VoteBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
