/*
 * Runs VideoNews.readVideoRankNumber for AspectJ around-advice. run ignores its args and reads the
 * VideoNews and JoinPoint from state slots 0 and 1. It boxes the int result with
 * Conversions.intObject, since run must return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readVideoRankNumber, the body of getVideoRankNumber, with the state that getVideoRankNumber packs.
 */
public class GetVideoRankNumberClosure extends AroundClosure {

    public GetVideoRankNumberClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoNews.readVideoRankNumber((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
