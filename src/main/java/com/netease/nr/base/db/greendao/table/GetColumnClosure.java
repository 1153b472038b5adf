package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readColumn, the body of getColumn, with the state that getColumn packs.
 */
public class GetColumnClosure extends AroundClosure {

    public GetColumnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readColumn((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
