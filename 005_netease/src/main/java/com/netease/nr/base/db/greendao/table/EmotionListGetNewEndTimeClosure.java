/*
 * Proceeds into EmotionList.getNewEndTime with the entity from state[0] and the join point from
 * state[1], returning that call's result to the advice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetNewEndTimeClosure extends AroundClosure {
    public EmotionListGetNewEndTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getNewEndTime((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
