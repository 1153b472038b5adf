package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmotionList.getNewStartTime, the body of getNewStartTime, with the state that getNewStartTime packs.
 */
public class GetNewStartTimeClosure extends AroundClosure {

    public GetNewStartTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getNewStartTime((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
