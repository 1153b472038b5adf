package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readVurl, the body of getVurl, with the state that getVurl packs.
 */
public class GetVurlClosure extends AroundClosure {

    public GetVurlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readVurl((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
