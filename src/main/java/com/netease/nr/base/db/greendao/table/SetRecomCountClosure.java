package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeRecomCount, the body of setRecomCount, with the state that setRecomCount packs.
 */
public class SetRecomCountClosure extends AroundClosure {

    public SetRecomCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeRecomCount((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
