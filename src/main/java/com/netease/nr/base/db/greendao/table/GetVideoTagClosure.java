package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readVideoTag, the body of getVideoTag, with the state that getVideoTag packs.
 */
public class GetVideoTagClosure extends AroundClosure {

    public GetVideoTagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readVideoTag((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
