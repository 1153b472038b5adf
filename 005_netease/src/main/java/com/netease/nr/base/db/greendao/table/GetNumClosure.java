/*
 * Defers a num read: run returns SubsMedia.readNum for the entity in state slot 0, passing the
 * join point from slot 1; args are not used.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNumClosure extends
        AroundClosure {
    public GetNumClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsMedia.readNum(
                (SubsMedia)state[0],
                (JoinPoint)state[1]);
    }
}
