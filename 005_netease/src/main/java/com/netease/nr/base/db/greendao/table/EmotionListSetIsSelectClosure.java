/*
 * Proceeds into EmotionList.setIsSelect for an around advice. The new value sits boxed in state[1]
 * and is unboxed by Conversions.booleanValue before the call, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListSetIsSelectClosure extends AroundClosure {
    public EmotionListSetIsSelectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setIsSelect((EmotionList) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
