/*
 * Around closure behind Emotion.setPackageId. It casts state slot 1 to Long, stores it through
 * Emotion.writePackageId on the slot 0 instance, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionSetPackageIdClosure extends AroundClosure {
    public EmotionSetPackageIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writePackageId((Emotion) state[0], (Long) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
