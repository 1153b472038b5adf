package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readVideoId, the body of getVideoId, with the state that getVideoId packs.
 */
public class GetVideoIdClosure extends AroundClosure {

    public GetVideoIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readVideoId((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
