/*
 * State carries the builder, the boxed int argument and the join point in that order; run rebuilds
 * the call and returns the body's result.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.refreshNumBody, the body of
 * refreshNum, with the state that refreshNum packs.
 */
public class BuilderRefreshNumClosure extends AroundClosure {

    public BuilderRefreshNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the Object slot back into an int, giving 0 for null.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.refreshNumBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
