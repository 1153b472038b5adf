package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.setNewStartTime, the body of setNewStartTime, with the state that setNewStartTime packs.
 */
public class SetNewStartTimeClosure extends AroundClosure {

    public SetNewStartTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setNewStartTime((EmotionList) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
