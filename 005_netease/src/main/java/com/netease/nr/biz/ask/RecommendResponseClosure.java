/*
 * Innermost link of the response chain in MyFollowRecommendListAdapter$3: when run, it calls
 * onResponseAdvice, which checks the code and updates the adapter.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendResponseClosure extends AroundClosure {
    public RecommendResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null bean in slot 2 passes the cast and is handled by onResponseAdvice's null check.
        MyFollowRecommendListAdapter$3.onResponseAdvice((MyFollowRecommendListAdapter$3) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
