/*
 * Proceeds into EmotionList.getEmotions for an around advice, taking the entity and join point
 * from state slots 0 and 1 and returning the result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetEmotionsClosure extends AroundClosure {
    public EmotionListGetEmotionsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getEmotions((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
