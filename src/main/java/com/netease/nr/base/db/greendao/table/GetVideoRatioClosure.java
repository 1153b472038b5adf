package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.readVideoRatio, the body of getVideoRatio, with the state that getVideoRatio packs.
 */
public class GetVideoRatioClosure extends AroundClosure {

    public GetVideoRatioClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.floatObject(VideoNews.readVideoRatio((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
