/*
 * Wraps a call to AskSupportDao.updateKeyAfterInsertAdvice as an AspectJ around closure. The
 * constructor stores the dao, the entity, the boxed row id and the join point, and run unpacks
 * them in that order and forwards them.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskSupportDaoClosure4 extends AroundClosure {
    public AskSupportDaoClosure4(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        Object self = state[0];
        AskSupport entity =  (AskSupport) state[1];
        // The row id sits in the state as an Object, so Conversions.longValue unboxes it before
        // the call.
        long rowId = Conversions.longValue(state[2]);
        Object joinPoint = state[3];
        AskSupportDao target = ((AskSupportDao)self);
        return AskSupportDao.updateKeyAfterInsertAdvice(target,entity, rowId,(JoinPoint) joinPoint);
    }
}
