/*
 * Proceeds into EmotionList.getType for an around advice. The int result is boxed with
 * Conversions.intObject so that run can return it through its Object signature.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListGetTypeClosure extends AroundClosure {
    public EmotionListGetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(EmotionList.getType((EmotionList) state[0], (JoinPoint) state[1]));
    }
}
