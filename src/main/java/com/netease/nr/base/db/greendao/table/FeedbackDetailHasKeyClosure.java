/*
 * Replays one intercepted key check for a feedback entry, with the DAO, the entity and the join
 * point packed in state slots 0 to 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.hasKeyBody, the body of hasTypedKey, with the state that hasTypedKey packs.
 */
public class FeedbackDetailHasKeyClosure extends AroundClosure {

    public FeedbackDetailHasKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed so that it fits run's Object return type.
        return Conversions.booleanObject(FeedbackDetailDao.hasKeyBody((FeedbackDetailDao) state[0], (FeedbackDetail) state[1], (JoinPoint) state[2]));
    }
}
