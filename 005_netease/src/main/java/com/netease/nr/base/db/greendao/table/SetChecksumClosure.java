/*
 * Runs EmotionList's static checksum write from state slots 0 to 2 (entity, new value, join point)
 * and returns null because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetChecksumClosure extends AroundClosure {
    public SetChecksumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionList.setChecksum((EmotionList) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
