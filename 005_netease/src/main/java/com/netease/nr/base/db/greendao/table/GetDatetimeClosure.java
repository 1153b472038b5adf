/*
 * Around closure that runs the datetime getter body. run ignores its args parameter, takes the
 * PhotoSetRelative from state slot 0 and the join point from slot 1, and returns getDatetimeImpl's
 * value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDatetimeClosure extends AroundClosure {
    public GetDatetimeClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        Object self = state[0];
        Object joinPoint = state[1];
        PhotoSetRelative target = ((PhotoSetRelative)self);
        return PhotoSetRelative.getDatetimeImpl(target,(JoinPoint) joinPoint);
    }
}
