/*
 * Proceeds into EmotionList.setIconPath with the entity, a String value and the join point taken
 * from state. A non-String value fails the cast, and run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListSetIconPathClosure extends AroundClosure {
    public EmotionListSetIconPathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setIconPath((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
