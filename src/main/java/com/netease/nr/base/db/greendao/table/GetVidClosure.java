package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readVid, the body of getVid, with the state that getVid packs.
 */
public class GetVidClosure extends AroundClosure {

    public GetVidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readVid((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
