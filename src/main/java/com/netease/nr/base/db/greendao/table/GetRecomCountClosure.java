package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readRecomCount, the body of getRecomCount, with the state that getRecomCount packs.
 */
public class GetRecomCountClosure extends AroundClosure {

    public GetRecomCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readRecomCount((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
