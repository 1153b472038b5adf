/*
 * Runs EmotionList's static path write from state slots 0 to 2 (entity, new value, join point) and
 * returns null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPathClosure extends AroundClosure {
    public SetPathClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setPath((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
