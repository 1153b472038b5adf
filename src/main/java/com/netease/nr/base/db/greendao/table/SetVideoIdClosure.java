package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeVideoId, the body of setVideoId, with the state that setVideoId packs.
 */
public class SetVideoIdClosure extends AroundClosure {

    public SetVideoIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeVideoId((VideoNews) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
