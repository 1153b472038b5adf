/*
 * Proceeds into EmotionList.setNewStartTime with the entity, the Long value cast from state[1] and
 * the join point. Run returns null once the setter completes.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListSetNewStartTimeClosure extends AroundClosure {
    public EmotionListSetNewStartTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setNewStartTime((EmotionList) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
