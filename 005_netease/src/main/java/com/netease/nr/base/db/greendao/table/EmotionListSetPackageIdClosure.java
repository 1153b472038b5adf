/*
 * Proceeds into EmotionList.setPackageId for an around advice. State[1] is cast to Long, so it
 * must be a Long or null, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListSetPackageIdClosure extends AroundClosure {
    public EmotionListSetPackageIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setPackageId((EmotionList) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
