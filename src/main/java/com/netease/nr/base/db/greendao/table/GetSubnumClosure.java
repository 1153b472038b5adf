package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.fetchSubnum, the body of getSubnum, with the state that getSubnum packs.
 */
public class GetSubnumClosure extends AroundClosure {

    public GetSubnumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumn.fetchSubnum((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
