/*
 * Proceeds into EmotionList.getVersion for an around advice, passing the entity and join point
 * taken from state slots 0 and 1 and returning the result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListGetVersionClosure extends AroundClosure {
    public EmotionListGetVersionClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionList.getVersion((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
