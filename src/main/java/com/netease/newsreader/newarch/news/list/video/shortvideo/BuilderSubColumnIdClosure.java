/*
 * Keeps the builder, the String argument and the join point in state so an around advice can
 * proceed into the static body.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.subColumnIdBody, the body of
 * subColumnId, with the state that subColumnId packs.
 */
public class BuilderSubColumnIdClosure extends AroundClosure {

    public BuilderSubColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match how subColumnId packs state; a mismatch fails at the cast.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.subColumnIdBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
