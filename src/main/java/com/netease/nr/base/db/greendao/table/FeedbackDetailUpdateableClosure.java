/*
 * Replays one intercepted updateability check. Its state holds only the DAO and the join point,
 * because the checked method takes no arguments.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.isEntityUpdateableBody, the body of isEntityUpdateable, with the state that isEntityUpdateable packs.
 */
public class FeedbackDetailUpdateableClosure extends AroundClosure {

    public FeedbackDetailUpdateableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive answer is boxed to fit the Object that run must return.
        return Conversions.booleanObject(FeedbackDetailDao.isEntityUpdateableBody((FeedbackDetailDao) state[0], (JoinPoint) state[1]));
    }
}
