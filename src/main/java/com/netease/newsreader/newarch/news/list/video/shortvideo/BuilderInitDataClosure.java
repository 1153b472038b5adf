/*
 * Captures three slots: the builder, the list passed to initData and the join point; run replays
 * the call from them in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs ShortVideoDetailParams.ShortVideoDetailParamsBuilder.initDataBody, the body of initData,
 * with the state that initData packs.
 */
public class BuilderInitDataClosure extends AroundClosure {

    public BuilderInitDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast as a raw type, so its element type goes unchecked here.
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.initDataBody((ShortVideoDetailParams.ShortVideoDetailParamsBuilder) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}
