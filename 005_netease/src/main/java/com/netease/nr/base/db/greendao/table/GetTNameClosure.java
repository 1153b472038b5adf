/*
 * Defers a tName read: run casts state slot 0 to SubsMedia and slot 1 to JoinPoint, then returns
 * the result of SubsMedia.readTName.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTNameClosure extends
        AroundClosure {
    public GetTNameClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsMedia.readTName(
                (SubsMedia)state[0],
                (JoinPoint)state[1]);
    }
}
