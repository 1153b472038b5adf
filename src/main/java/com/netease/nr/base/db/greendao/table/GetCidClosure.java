package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsMedia.readCid or NewsColumn.fetchCid with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class GetCidClosure extends AroundClosure {

    public GetCidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof SubsMedia) {
            return SubsMedia.readCid((SubsMedia) state[0], (JoinPoint) state[1]);
        }
        return NewsColumn.fetchCid((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
