package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getNewEndTime, the body of getNewEndTime, with the state that getNewEndTime packs.
 */
public class GetNewEndTimeClosure extends AroundClosure {

    public GetNewEndTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getNewEndTime((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
