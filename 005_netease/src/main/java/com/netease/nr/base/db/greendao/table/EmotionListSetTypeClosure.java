/*
 * Proceeds into EmotionList.setType for an around advice. The value in state[1] is unboxed to an
 * int by Conversions.intValue before it is passed, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionListSetTypeClosure extends AroundClosure {
    public EmotionListSetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setType((EmotionList) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
