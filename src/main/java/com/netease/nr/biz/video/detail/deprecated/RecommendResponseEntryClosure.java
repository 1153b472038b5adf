/*
 * Starts the recommend-response chain. onResponse packs its listener, an int and the BaseDataBean,
 * and this closure runs aroundOnResponseFallback, whose layer reaches runOnResponse through
 * RecommendResponseInvokeClosure.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$6.aroundOnResponseFallback, the body of onResponse, with the state that onResponse packs.
 */
public class RecommendResponseEntryClosure extends AroundClosure {

    public RecommendResponseEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 1 is carried boxed and is unboxed here before the call.
        VideoDetailFragment$6.aroundOnResponseFallback((VideoDetailFragment$6) state[0], Conversions.intValue(state[1]), (BaseDataBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
