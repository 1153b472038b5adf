/*
 * Around closure that runs the id getter body. run ignores its args parameter, takes the
 * PhotoSetRelative from state slot 0 and the join point from slot 1, and returns getIdImpl's Long.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure7 extends AroundClosure {
    public GetIdClosure7(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        Object self = state[0];
        Object joinPoint = state[1];
        PhotoSetRelative target = ((PhotoSetRelative)self);
        return PhotoSetRelative.getIdImpl(target,(JoinPoint) joinPoint);
    }
}
