package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeTname or NewsColumn.storeTname with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class SetTnameClosure extends AroundClosure {

    public SetTnameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof VideoNews) {
            VideoNews.writeTname((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        NewsColumn.storeTname((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
