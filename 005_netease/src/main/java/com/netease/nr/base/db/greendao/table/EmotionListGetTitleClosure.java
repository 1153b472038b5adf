/*
 * Proceeds into EmotionList.getTitle for an around advice, using the entity and join point held in
 * state, and returns the result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetTitleClosure extends AroundClosure {
    public EmotionListGetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getTitle((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
