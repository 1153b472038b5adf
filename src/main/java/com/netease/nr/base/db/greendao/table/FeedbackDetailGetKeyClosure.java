package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedbackDetailDao.getKeyOf, the body of getTypedKey, with the state that getTypedKey packs.
 */
public class FeedbackDetailGetKeyClosure extends AroundClosure {

    public FeedbackDetailGetKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackDetailDao.getKeyOf((FeedbackDetailDao) state[0], (FeedbackDetail) state[1], (JoinPoint) state[2]);
    }
}
