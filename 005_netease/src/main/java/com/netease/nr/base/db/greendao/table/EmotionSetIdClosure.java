/*
 * Around closure behind Emotion.setId. It casts state slot 1 to Long, and a null is passed through
 * unchanged to Emotion.writeId; run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionSetIdClosure extends AroundClosure {
    public EmotionSetIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writeId((Emotion) state[0], (Long) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
