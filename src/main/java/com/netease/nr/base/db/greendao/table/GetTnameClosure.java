package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readTname or NewsColumn.fetchTname with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class GetTnameClosure extends AroundClosure {

    public GetTnameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof VideoNews) {
            return VideoNews.readTname((VideoNews) state[0], (JoinPoint) state[1]);
        }
        return NewsColumn.fetchTname((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
