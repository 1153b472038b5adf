package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.fetchAlias, the body of getAlias, with the state that getAlias packs.
 */
public class GetAliasClosure extends AroundClosure {

    public GetAliasClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumn.fetchAlias((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
