/*
 * State carries the builder, the boxed int position and the join point; run unpacks them, calls
 * the static body and returns what it returns.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.initPosBody, the body of initPos,
 * with the state that initPos packs.
 */
public class BuilderInitPosClosure extends AroundClosure {

    public BuilderInitPosClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the position, and a null slot becomes 0 rather than
        // throwing.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.initPosBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
