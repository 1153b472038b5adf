/*
 * Proceeds into EmotionList.getIsSelect for an around advice. Conversions.booleanObject boxes the
 * primitive boolean result, because run must return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListGetIsSelectClosure extends AroundClosure {
    public EmotionListGetIsSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmotionList.getIsSelect((EmotionList) state[0], (JoinPoint) state[1]));
    }
}
