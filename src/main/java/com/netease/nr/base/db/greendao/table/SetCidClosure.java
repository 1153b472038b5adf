package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsMedia.writeCid or NewsColumn.storeCid with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class SetCidClosure extends AroundClosure {

    public SetCidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof SubsMedia) {
            SubsMedia.writeCid((SubsMedia) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        NewsColumn.storeCid((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
