package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.fetchShowType, the body of getShowType, with the state that getShowType packs.
 */
public class GetShowTypeClosure extends AroundClosure {

    public GetShowTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumn.fetchShowType((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
