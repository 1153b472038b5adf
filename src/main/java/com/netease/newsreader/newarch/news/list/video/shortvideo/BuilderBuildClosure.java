/*
 * Holds the builder at index 0 and the join point at index 1; run forwards them to the static body
 * and hands back its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.buildBody, the body of build, with
 * the state that build packs.
 */
public class BuilderBuildClosure extends AroundClosure {

    public BuilderBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on that order, and a different packing fails with ClassCastException.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.buildBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], (JoinPoint) state[1]);
    }
}
