/*
 * Replays the body of useAnima from captured state: the builder first, then the boxed boolean,
 * then the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.useAnimaBody, the body of useAnima,
 * with the state that useAnima packs.
 */
public class BuilderUseAnimaClosure extends AroundClosure {

    public BuilderUseAnimaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is unboxed with Conversions.booleanValue, so null reads as false; the body's
        // result is returned as it is.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.useAnimaBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
