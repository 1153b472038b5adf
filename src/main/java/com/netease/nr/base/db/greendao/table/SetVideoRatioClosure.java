package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.writeVideoRatio, the body of setVideoRatio, with the state that setVideoRatio packs.
 */
public class SetVideoRatioClosure extends AroundClosure {

    public SetVideoRatioClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeVideoRatio((VideoNews) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
