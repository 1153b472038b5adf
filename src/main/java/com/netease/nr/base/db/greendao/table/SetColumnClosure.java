package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeColumn, the body of setColumn, with the state that setColumn packs.
 */
public class SetColumnClosure extends AroundClosure {

    public SetColumnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeColumn((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
