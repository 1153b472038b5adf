/*
 * Defers an eName read: run casts state slot 0 to SubsMedia and slot 1 to JoinPoint and returns
 * the String from SubsMedia.readEName unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetENameClosure extends
        AroundClosure {
    public GetENameClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsMedia.readEName(
                (SubsMedia)state[0],
                (JoinPoint)state[1]);
    }
}
