/*
 * The builder, a boxed boolean flag and the join point sit in state in that order; run rebuilds
 * the call and returns the body's result.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.supportLoadMoreBody, the body of
 * supportLoadMore, with the state that supportLoadMore packs.
 */
public class BuilderSupportLoadMoreClosure extends AroundClosure {

    public BuilderSupportLoadMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes the flag and yields false for a null slot.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.supportLoadMoreBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
