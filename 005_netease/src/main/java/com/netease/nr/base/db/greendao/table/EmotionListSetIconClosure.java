/*
 * Proceeds into EmotionList.setIcon for an around advice. State[1] is cast to String, so it must
 * be a String or null, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListSetIconClosure extends AroundClosure {
    public EmotionListSetIconClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setIcon((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
