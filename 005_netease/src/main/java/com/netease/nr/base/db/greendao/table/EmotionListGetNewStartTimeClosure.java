/*
 * Proceeds into EmotionList.getNewStartTime with the entity from state[0] and the join point from
 * state[1], returning whatever value the call produces.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetNewStartTimeClosure extends AroundClosure {
    public EmotionListGetNewStartTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getNewStartTime((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
