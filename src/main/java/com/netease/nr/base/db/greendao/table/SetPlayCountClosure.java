package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writePlayCount, the body of setPlayCount, with the state that setPlayCount packs.
 */
public class SetPlayCountClosure extends AroundClosure {

    public SetPlayCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writePlayCount((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
