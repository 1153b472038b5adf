package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readPlayCount, the body of getPlayCount, with the state that getPlayCount packs.
 */
public class GetPlayCountClosure extends AroundClosure {

    public GetPlayCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readPlayCount((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
