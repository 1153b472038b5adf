/*
 * Proceeds into EmotionList.getIconPath using the entity and join point captured in state, and the
 * returned object goes straight back to the advice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetIconPathClosure extends AroundClosure {
    public EmotionListGetIconPathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getIconPath((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
