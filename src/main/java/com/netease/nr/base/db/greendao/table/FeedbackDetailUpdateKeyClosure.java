/*
 * Replays one intercepted key update after an insert, taking the DAO, the entity, the boxed row id
 * and the join point from state slots 0 to 3.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.setKeyAfterInsert, the body of updateTypedKey, with the state that updateTypedKey packs.
 */
public class FeedbackDetailUpdateKeyClosure extends AroundClosure {

    public FeedbackDetailUpdateKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The row id is unboxed to a long with Conversions, and the key that the body returns is
        // passed back.
        return FeedbackDetailDao.setKeyAfterInsert((FeedbackDetailDao) state[0], (FeedbackDetail) state[1], Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
