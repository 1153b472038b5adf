package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.setNewEndTime, the body of setNewEndTime, with the state that setNewEndTime packs.
 */
public class SetNewEndTimeClosure extends AroundClosure {

    public SetNewEndTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setNewEndTime((EmotionList) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
