package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.fetchEname, the body of getEname, with the state that getEname packs.
 */
public class GetEnameClosure extends AroundClosure {

    public GetEnameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumn.fetchEname((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
