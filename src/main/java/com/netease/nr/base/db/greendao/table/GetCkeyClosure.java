package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsMedia.readCkey, the body of getCkey, with the state that getCkey packs.
 */
public class GetCkeyClosure extends AroundClosure {

    public GetCkeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsMedia.readCkey((SubsMedia) state[0], (JoinPoint) state[1]);
    }
}
