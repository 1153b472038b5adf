/*
 * Lets AspectJ around advice resume a VideoNews rank-number update through run, with the target,
 * the rank and the join point held in the state array.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.writeVideoRankNumber, the body of setVideoRankNumber, with the state that setVideoRankNumber packs.
 */
public class SetVideoRankNumberClosure extends AroundClosure {

    public SetVideoRankNumberClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes index 1, and any args passed to run are ignored, so only
        // the packed rank reaches the body.
        VideoNews.writeVideoRankNumber((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
